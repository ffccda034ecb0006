// Stands in for the ads library's ConsentModuleBinding.
package app.ads2;

public final class ConsentModuleBinding {
    public ConsentModuleBinding(Object... args) {
    }
}
