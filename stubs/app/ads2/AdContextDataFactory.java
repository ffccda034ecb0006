// Stands in for the ads library's AdContextDataFactory.
package app.ads2;

public final class AdContextDataFactory {
    public AdContextDataFactory(Object... args) {
    }
}
