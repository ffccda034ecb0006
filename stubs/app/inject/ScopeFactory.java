// Stands in for the ads library's ScopeFactory.
package app.inject;

public final class ScopeFactory {
    public ScopeFactory(Object... args) {
    }
}
