/*
 * Defines a message type with three int fields and one boolean field. Its shared default instance
 * is created and registered with MessageBase when the class loads. dynamicMethod dispatches on the
 * ordinal of a MethodKind and returns one of these: a marker byte, null, schema info, a fresh
 * instance, a builder, the default, or a parser created on first request.
 */
package app.ads2;

public final class ConfigMessage extends MessageBase implements MessageLike {

    private static volatile MessageParser PARSER;

    private static final ConfigMessage DEFAULT_INSTANCE;

    private int zzc;
    private int zzd;
    private boolean zze;
    private int zzf;

    static {
        ConfigMessage msg = new ConfigMessage();
        DEFAULT_INSTANCE = msg;
        MessageBase.registerDefault(ConfigMessage.class, msg);
    }

    @Override
    public final Object dynamicMethod(MethodKind method, MessageBase base) {
        // Ordinals 0 through 6 each map to one result below, and any other ordinal throws
        // UnsupportedOperationException. Ordinal 0 gives the byte 1 and ordinal 1 gives null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
            {
                LevelVerifier verifier = LevelVerifier.INSTANCE;
                Object[] args = {"", "", verifier, "", "", verifier};
                ConfigMessage info = DEFAULT_INSTANCE;

                return new MessageInfo(info, "", args);
            }

            case 3:
                return new ConfigMessage();

            case 4:
                return new ConfigMessageBuilder(null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
            {
                // Double-checked locking keeps the volatile PARSER to one DefaultParser. The
                // unlocked read skips the lock once the parser exists. The second read inside the
                // lock stops two racing threads from each creating their own.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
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

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
