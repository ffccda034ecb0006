package app.ads2;

public final class LiteStub extends LiteBuilder implements MessageView {

    // Always fails; stubs are only built through the int constructor.
    public LiteStub() {
        super(null);
        throw null;
    }

    public LiteStub(int i) {
        super(StubMessage.getDefaultInstance());
    }
}
