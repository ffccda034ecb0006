// Stands in for the ads library's ResolverFlags.
package app.ads2;

public final class ResolverFlags {
    public ResolverFlags(Object... args) {
    }
}
