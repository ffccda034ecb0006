// Stands in for the ads library's AdContextFactory.
package app.ads2;

public final class AdContextFactory {
    public AdContextFactory(Object... args) {
    }
}
