// Stands in for the ads library's default message.
package app.ads2;

public final class DefaultMessage {
    public static final DefaultMessage DEFAULT = new DefaultMessage();

    public static DefaultMessage getDefault() {
        return DEFAULT;
    }
}
