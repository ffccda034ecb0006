// Stands in for the ads library's ConsentModuleAccessor.
package app.ads2;

public final class ConsentModuleAccessor {
    public ConsentModuleAccessor(Object... args) {
    }
}
