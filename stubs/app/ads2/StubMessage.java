// Stands in for the ads library's stub message.
package app.ads2;

public final class StubMessage {
    public static final StubMessage DEFAULT_INSTANCE = new StubMessage();

    public static StubMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
