// Stands in for the ads library's AdFactory.
package app.ads2;

public final class AdFactory {
    public AdFactory(Object... args) {
    }
}
