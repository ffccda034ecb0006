// Stands in for the ads library's SelectingFactory.
package app.ads2;

public final class SelectingFactory {
    public SelectingFactory(Object... args) {
    }
}
