// Stands in for the ads library's QueryModule.
package app.ads2;

public final class QueryModule {
    public QueryModule(Object... args) {
    }
}
