// Stands in for the ads library's ResolverFactory.
package factories;

public final class ResolverFactory {
    public ResolverFactory(Object... args) {
    }
}
