// Stands in for the ads library's QueryInfoFactory.
package app.ads2;

public final class QueryInfoFactory {
    public QueryInfoFactory(Object... args) {
    }
}
