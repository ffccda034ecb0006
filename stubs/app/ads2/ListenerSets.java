// Stands in for the ads library's ListenerSets.
package app.ads2;

import java.util.Set;

public final class ListenerSets {
    public static Set wrap(Object... args) {
        return null;
    }
}
