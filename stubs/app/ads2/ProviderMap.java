// Stands in for the ads library's map of providers: holds the entries it was given.
package app.ads2;

import java.util.Map;

public class ProviderMap {
    public static int sizeHint;

    public final Map<Object, Object> providers;

    public ProviderMap(Map<Object, Object> providers) {
        this.providers = providers;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder();
    }
}
