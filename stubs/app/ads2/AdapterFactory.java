// Stands in for the ads library's AdapterFactory.
package app.ads2;

public final class AdapterFactory {
    public AdapterFactory(Object... args) {
    }
}
