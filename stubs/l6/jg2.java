// Stands in for the ads library's jg2, a ProviderMap under another name.
package l6;

import java.util.Map;

public final class jg2 extends app.ads2.jg2 {
    public jg2(Map<Object, Object> providers) {
        super(providers);
    }

    public static ig2 a(int... sizes) {
        return new ig2();
    }
}
