// Stands in for the ads library's KeyFactory.
package app.ads2;

public final class KeyFactory {
    public KeyFactory(Object... args) {
    }
}
