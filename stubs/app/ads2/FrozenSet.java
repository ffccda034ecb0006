// Stands in for the ads library's FrozenSet, a ProviderSet under another name.
package app.ads2;

import java.util.List;

public final class FrozenSet extends FixedSet {
    public FrozenSet(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }
}
