// Stands in for the ads library's CartFactory.
package app.ads2;

public final class CartFactory {
    public CartFactory(Object... args) {
    }
}
