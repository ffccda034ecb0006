// Stands in for the ads library's ScopeFactory.
package app.ads2;

public final class ScopeFactory {
    public ScopeFactory(Object... args) {
    }
}
