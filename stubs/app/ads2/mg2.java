// Stands in for the ads library's mg2, a ProviderSet under another name.
package app.ads2;

import java.util.List;

public class mg2 extends ProviderSet {
    public static int c;

    public mg2(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static l90 a(int providers, int collectionProviders) {
        return new l90();
    }
}
