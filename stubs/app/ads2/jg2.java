// Stands in for the ads library's jg2, a ProviderMap under another name.
package app.ads2;

import java.util.Map;

public class jg2 extends ProviderMap {
    public jg2(Map<Object, Object> providers) {
        super(providers);
    }

    public static ig2 a(int... sizes) {
        return new ig2();
    }
}
