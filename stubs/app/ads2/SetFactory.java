// Stands in for the ads library's SetFactory, a ProviderSet under another name.
package app.ads2;

import java.util.List;

public final class SetFactory extends ProviderSet {
    public SetFactory(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static int SIZE_HINT;
}
