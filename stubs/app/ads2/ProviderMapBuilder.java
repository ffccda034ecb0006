// Stands in for the ads library's map builder: keeps the entries in the order they are put.
package app.ads2;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    public final Map<Object, Object> providers = new LinkedHashMap<>();

    public ProviderMapBuilder(int... sizes) {
    }

    public void put(Object key, Object provider) {
        providers.put(key, provider);
    }

    public void putEntry(Object key, Object provider) {
        put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
