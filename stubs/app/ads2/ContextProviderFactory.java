// Stands in for the ads library's ContextProviderFactory.
package app.ads2;

public final class ContextProviderFactory {
}
