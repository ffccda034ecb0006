// Stands in for the ads library's FilterFactory.
package app.ads2;

public final class FilterFactory {
    public FilterFactory(Object... args) {
    }
}
