// Stands in for the ads library's SelectFactory.
package app.ads2;

public final class SelectFactory {
    public SelectFactory(Object... args) {
    }
}
