// Stands in for the ads library's ContextProvider.
package app.ads2;

public final class ContextProvider {
    public ContextProvider(Object... args) {
    }

    public static RequestContext obtain(Object... args) {
        return null;
    }
}
