// Stands in for the ads library's ModuleOptions.
package app.ads2;

public final class ModuleOptions {
    public ModuleOptions(Object... args) {
    }
}
