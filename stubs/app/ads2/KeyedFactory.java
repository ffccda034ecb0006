// Stands in for the ads library's KeyedFactory.
package app.ads2;

public final class KeyedFactory {
    public KeyedFactory(Object... args) {
    }
}
