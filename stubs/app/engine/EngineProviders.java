// Stands in for the ads library's EngineProviders.
package app.engine;

public final class EngineProviders {
    public static Object engineConfig;
    public static Object renderer;
    public static Object viewState;
}
