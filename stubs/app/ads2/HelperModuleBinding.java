// Stands in for the ads library's HelperModuleBinding.
package app.ads2;

public final class HelperModuleBinding {
    public HelperModuleBinding(Object... args) {
    }
}
