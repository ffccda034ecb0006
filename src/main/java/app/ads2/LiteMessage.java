/*
 * Message type with two string fields and a presence bit field. Its dispatch method answers
 * generic operations by ordinal: a constant byte, null, schema info, a new instance, a new
 * builder, the shared default instance, or a lazily created parser. The static initializer creates
 * the default instance and registers it with LiteMessageBase, and at most one parser is created,
 * under the class lock.
 */
package app.ads2;

public final class LiteMessage extends LiteMessageBase implements MessageView {

    private int presenceBits;

    private String primaryText_ = "";
    private String secondaryText_ = "";

    public static LiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(MessageOperation method, LiteMessageBase arg1) {
        // Behaviour is keyed on the ordinal, so reordering MessageOperation constants changes the
        // answers; any ordinal above 6 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                        }

                );
            case 3:
                return new LiteMessage();
            case 4:
                return new LiteMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is read once into a local, then re-read under the class lock before
                // creating a parser. This way concurrent callers create at most one, and the
                // volatile field makes the published parser visible to other threads.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (LiteMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultMessageParser();
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final LiteMessage DEFAULT_INSTANCE;

    static {
        LiteMessage defaultInstance = new LiteMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance so LiteMessageBase can look it up by class.
        LiteMessageBase.registerDefaultInstance(LiteMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser parser;
}
