// Stands in for the ads library's FixedSet, a ProviderSet under another name.
package app.ads2;

import java.util.List;

public class FixedSet extends ProviderSet {
    public static int tableSize;

    public FixedSet(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }
}
