// Stands in for the ads library's ScopedFilterFactory.
package app.ads2;

public final class ScopedFilterFactory {
    public ScopedFilterFactory(Object... args) {
    }
}
