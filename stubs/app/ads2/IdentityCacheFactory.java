// Stands in for the ads library's IdentityCacheFactory.
package app.ads2;

public final class IdentityCacheFactory {
    public IdentityCacheFactory(Object... args) {
    }
}
