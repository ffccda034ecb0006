// Stands in for the ads library's BoundFactory.
package app.ads2;

public final class BoundFactory {
    public BoundFactory(Object... args) {
    }
}
