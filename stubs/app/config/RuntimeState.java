// Stands in for the ads library's runtime state.
package app.config;

public final class RuntimeState {
    public static final RuntimeState instance = new RuntimeState();
    public boolean didReset;
}
