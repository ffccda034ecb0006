// Stands in for the ads library's builder of MessageList.
package app.ads2;

public final class MessageListBuilder extends BuilderBase {
    public MessageListBuilder(int variant) {
        super(MessageList.getDefaultInstance());
    }
}
