// Stands in for the ads library's AdManagerFactory.
package app.ads;

public final class AdManagerFactory {
    public AdManagerFactory(Object... args) {
    }
}
