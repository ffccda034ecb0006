// Stands in for the ads library's ShareListenerFactory.
package app.ads2;

public final class ShareListenerFactory {
    public ShareListenerFactory(Object... args) {
    }
}
