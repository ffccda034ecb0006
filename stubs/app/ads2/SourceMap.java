// Stands in for the ads library's SourceMap, a ProviderMap under another name.
package app.ads2;

import java.util.Map;

public final class SourceMap extends ProviderMap {
    public SourceMap(Map<Object, Object> providers) {
        super(providers);
    }

    public static SourceMapBuilder builder() {
        return new SourceMapBuilder();
    }
}
