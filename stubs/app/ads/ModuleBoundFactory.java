// Stands in for the ads library's ModuleBoundFactory.
package app.ads;

public final class ModuleBoundFactory {
    public ModuleBoundFactory(Object... args) {
    }
}
