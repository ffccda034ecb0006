// Stands in for the ads library's record message: four repeated byte fields.
package app.ads2;

import java.util.ArrayList;
import java.util.List;

public final class RecordMessage extends MessageBase {
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    public final List entries = new ArrayList();
    public final List items = new ArrayList();
    public final List values = new ArrayList();
    public final List records = new ArrayList();

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addEntry(RecordMessage message, ByteData value) {
        message.entries.add(value);
    }

    public static void addItem(RecordMessage message, ByteData value) {
        message.items.add(value);
    }

    public static void addValue(RecordMessage message, ByteData value) {
        message.values.add(value);
    }

    public static void addRecord(RecordMessage message, ByteData value) {
        message.records.add(value);
    }

    @Override
    public Object dynamicMethod(MethodKind method, MessageBase base) {
        if (method == MethodKind.NEW_INSTANCE) {
            return new RecordMessage();
        }
        throw new UnsupportedOperationException();
    }
}
