// Stands in for the ads library's QueryFactory.
package app.ads2;

public final class QueryFactory {
    public QueryFactory(Object... args) {
    }
}
