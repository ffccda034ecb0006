// Stands in for the ads library's hg2, a ProviderMap under another name.
package l6;

import java.util.Map;

public final class hg2 extends app.ads2.hg2 {
    public static int b;

    public hg2(Map<Object, Object> providers) {
        super(providers);
    }

    public static gg2 a(int size) {
        return new gg2();
    }
}
