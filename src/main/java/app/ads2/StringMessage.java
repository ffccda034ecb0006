/*
 * Defines a message with an int field and a string field, and an instance initializer sets the
 * string to the empty string rather than null. Its default instance is created and registered with
 * MessageBase at class load. dynamicMethod answers MethodKind ordinals 0 to 6 with a marker byte,
 * null, schema info, a new instance, a builder, the default, or a lazily created shared parser.
 */
package app.ads2;

public final class StringMessage extends MessageBase implements MessageLike {

    private static volatile MessageParser PARSER;

    private static final StringMessage DEFAULT_INSTANCE;

    private int zzc;
    private String zzd;

    static {
        StringMessage staticInstance = new StringMessage();
        DEFAULT_INSTANCE = staticInstance;
        MessageBase.registerDefault(StringMessage.class, staticInstance);
    }

    {
        this.zzd = "";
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
                StringMessage instance = DEFAULT_INSTANCE;
                Object[] objectArgs = {
                    "",
                    ""
                };
                return new MessageInfo(instance, "", objectArgs);
            }

            case 3:
                return new StringMessage();

            case 4:
                // Unlike the other message types here, the builder is a SharedMessageBuilder
                // created with the arguments 3 and 0 rather than a builder of its own type.
                return new SharedMessageBuilder(3, 0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }

            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static StringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
