// Stands in for the ads library's Cart.
package app.ads2;

public final class Cart {
}
