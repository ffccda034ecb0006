// Stands in for the ads library's ResolverFactory.
package app.ads2;

public final class ResolverFactory {
}
