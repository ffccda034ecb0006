// Stands in for the ads library's registry of model classes.
package app.ads2;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public static final List<Class> registered = new ArrayList<>();

    public static void register(Class type) {
        registered.add(type);
    }
}
