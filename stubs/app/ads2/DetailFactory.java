// Stands in for the ads library's DetailFactory.
package app.ads2;

public final class DetailFactory {
    public DetailFactory(Object... args) {
    }
}
