// Stands in for the ads library's DelegatingFactory.
package app.ads2;

public final class DelegatingFactory {
    public DelegatingFactory(Object... args) {
    }
}
