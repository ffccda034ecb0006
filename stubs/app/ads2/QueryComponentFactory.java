// Stands in for the ads library's QueryComponentFactory.
package app.ads2;

public final class QueryComponentFactory {
    public QueryComponentFactory(Object... args) {
    }
}
