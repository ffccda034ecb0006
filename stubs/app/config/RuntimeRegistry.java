// Stands in for the ads library's runtime registry; its settings are the runtime state.
package app.config;

public final class RuntimeRegistry {
    public static final RuntimeRegistry instance = new RuntimeRegistry();
    public final RuntimeState settings = RuntimeState.instance;
}
