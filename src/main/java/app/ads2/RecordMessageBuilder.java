/*
 * Builds a RecordMessage starting from its default instance. Each add method calls ensureMutable
 * and then passes the value to the matching static RecordMessage add method on the instance being
 * built.
 */
package app.ads2;

public final class RecordMessageBuilder extends BuilderBase implements MessageLike {
    public RecordMessageBuilder() {
        super(null);
        throw null;
    }

    /**
     * The int argument is not used, and the builder is always seeded with RecordMessage's default
     * instance.
     */
    public RecordMessageBuilder(int variant) {
        super(RecordMessage.getDefaultInstance());
    }

    public final void addEntry(ByteData value) {
        ensureMutable();
        MessageBase base = this.instance;
        RecordMessage.addEntry((RecordMessage) base, value);
    }

    public final void addItem(ByteData value) {
        ensureMutable();
        MessageBase base = this.instance;
        RecordMessage.addItem((RecordMessage) base, value);
    }

    public final void addValue(ByteData value) {
        ensureMutable();
        MessageBase base = this.instance;
        RecordMessage.addValue((RecordMessage) base, value);
    }

    public final void addRecord(ByteData value) {
        ensureMutable();
        MessageBase base = this.instance;
        RecordMessage.addRecord((RecordMessage) base, value);
    }
}
