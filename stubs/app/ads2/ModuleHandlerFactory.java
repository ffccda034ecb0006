// Stands in for the ads library's ModuleHandlerFactory.
package app.ads2;

public final class ModuleHandlerFactory {
    public ModuleHandlerFactory(Object... args) {
    }
}
