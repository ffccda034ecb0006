// Stands in for the ads library's ModuleStateFactory.
package app.ads2;

public final class ModuleStateFactory {
    public ModuleStateFactory(Object... args) {
    }
}
