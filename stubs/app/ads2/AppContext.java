// Stands in for the ads library's AppContext.
package app.ads2;

public final class AppContext {
    public AppContext context;
}
