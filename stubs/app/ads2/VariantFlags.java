// Stands in for the ads library's VariantFlags.
package app.ads2;

public final class VariantFlags {
    public VariantFlags(Object... args) {
    }
}
