// Stands in for the ads library's builder of LiteMessage.
package app.ads2;

public final class LiteMessageBuilder extends LiteBuilder {
    public LiteMessageBuilder() {
        super(LiteMessage.getDefaultInstance());
    }
}
