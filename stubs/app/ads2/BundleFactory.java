// Stands in for the ads library's BundleFactory.
package app.ads2;

public final class BundleFactory {
    public BundleFactory(Object... args) {
    }
}
