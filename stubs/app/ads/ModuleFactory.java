// Stands in for the ads library's ModuleFactory.
package app.ads;

public final class ModuleFactory {
    public ModuleFactory(Object... args) {
    }
}
