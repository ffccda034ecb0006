// Stands in for the ads library's hg2, a ProviderMap under another name.
package app.ads2;

import java.util.Map;

public class hg2 extends ProviderMap {
    public static int b;

    public hg2(Map<Object, Object> providers) {
        super(providers);
    }

    public static gg2 a(int size) {
        return new gg2();
    }
}
