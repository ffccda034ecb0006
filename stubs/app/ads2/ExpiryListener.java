// Stands in for the ads library's ExpiryListener.
package app.ads2;

public final class ExpiryListener {
}
