/*
 * Defines a message holding one repeated field of MessageEntry items, with a shared default
 * instance registered at class load. dynamicMethod answers MethodKind ordinals with the default, a
 * fresh instance, a MessageListBuilder, schema info or a lazily made parser. newBuilder starts a
 * builder from the default instance. addItem appends entries, replacing the list with a mutable
 * copy when the current one cannot be changed.
 */
package app.ads2;

public final class MessageList extends MessageBase implements MessageLike {

    private static volatile MessageParser PARSER;

    private static final MessageList DEFAULT_INSTANCE;
    /**
     * Starts as ArrayRepeatedField.EMPTY and is replaced only when addItem finds it unmodifiable.
     */
    private RepeatedField zzc = ArrayRepeatedField.EMPTY;

    static {
        MessageList messageList = new MessageList();
        DEFAULT_INSTANCE = messageList;
        MessageBase.registerDefault(MessageList.class, messageList);
    }

    @Override
    public final Object dynamicMethod(MethodKind method, MessageBase base) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                {
                    Object[] objectInfo = {
                        "",
                        MessageEntry.class
                    };
                    MessageList base2 = DEFAULT_INSTANCE;
                    return new MessageInfo(base2, "", objectInfo);
                }

            case 3:
                return new MessageList();

            case 4:
                return new MessageListBuilder(0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                {
                    // The same double-checked creation as the other message types, so this class
                    // ends up with a single DefaultParser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultParser();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MessageListBuilder newBuilder() {
        return (MessageListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If the current list reports it cannot be modified, it is first swapped for a mutable copy,
     * so the add never writes into the list it started with. Later calls find the copy modifiable
     * and add to it directly.
     */
    public static void addItem(MessageList messageList, MessageEntry item) {
        RepeatedField current = messageList.zzc;
        if (!current.isModifiable()) {
            messageList.zzc = MessageBase.mutableCopy(current);
        }
        RepeatedField items = messageList.zzc;
        items.add(item);
    }
}
