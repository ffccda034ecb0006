// Stands in for the ads library's ScopedFactory.
package app.ads;

public final class ScopedFactory {
    public ScopedFactory(Object... args) {
    }
}
