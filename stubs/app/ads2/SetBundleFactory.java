// Stands in for the ads library's SetBundleFactory.
package app.ads2;

public final class SetBundleFactory {
    public SetBundleFactory(Object... args) {
    }
}
