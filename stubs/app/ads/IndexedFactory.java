// Stands in for the ads library's IndexedFactory.
package app.ads;

public final class IndexedFactory {
    public IndexedFactory(Object... args) {
    }
}
