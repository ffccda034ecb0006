// Stands in for the ads library's lite-message base.
package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase {
    public static final Map<Class, LiteMessageBase> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object dispatch(MessageOperation method, LiteMessageBase base);

    public static void registerDefaultInstance(Class type, LiteMessageBase instance) {
        DEFAULTS.put(type, instance);
    }
}
