// Stands in for the ads library's MessageBundle.
package app.ads2;

public final class MessageBundle {
    public MessageBundle(Object... args) {
    }
}
