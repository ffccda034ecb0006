// Stands in for the ads library's AdContext.
package app.ads2;

public final class AdContext {
    public AdContext(Object... args) {
    }
}
