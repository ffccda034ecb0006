// Stands in for the ads library's global state.
package app.ads2;

public final class GlobalState {
    public static final GlobalState INSTANCE = new GlobalState();
}
