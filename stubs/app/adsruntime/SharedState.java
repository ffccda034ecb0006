// Stands in for the ads library's shared state.
package app.adsruntime;

public final class SharedState {
    public final Object lock = new Object();
}
