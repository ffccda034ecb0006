// Stands in for the ads library's TokenFactory.
package app.ads2;

public final class TokenFactory {
    public TokenFactory(Object... args) {
    }
}
