// Stands in for the ads library's generated-message base: default instances, builders and repeated fields.
package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase {
    public static final Map<Class, MessageBase> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(MethodKind method, MessageBase base);

    public static void registerDefault(Class type, MessageBase instance) {
        DEFAULTS.put(type, instance);
    }

    public final Object createBuilder() {
        return dynamicMethod(MethodKind.NEW_BUILDER, null);
    }

    public static RepeatedField mutableCopy(RepeatedField field) {
        return new ArrayRepeatedField(field, true);
    }
}
