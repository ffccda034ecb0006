// Stands in for the ads library's AuthFactory.
package app.ads2;

public final class AuthFactory {
    public AuthFactory(Object... args) {
    }
}
