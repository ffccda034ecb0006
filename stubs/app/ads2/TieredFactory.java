// Stands in for the ads library's TieredFactory.
package app.ads2;

public final class TieredFactory {
    public TieredFactory(Object... args) {
    }
}
