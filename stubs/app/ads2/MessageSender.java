// Stands in for the ads library's message sender.
package app.ads2;

public final class MessageSender {
    public final MessageChannel channel;

    public MessageSender(MessageChannel channel) {
        this.channel = channel;
    }
}
