// Stands in for the ads library's MapProvider, a ProviderMap under another name.
package app.ads2;

import java.util.Map;

public final class MapProvider extends ProviderMap {
    public static int MARKER;

    public MapProvider(Map<Object, Object> providers) {
        super(providers);
    }
}
