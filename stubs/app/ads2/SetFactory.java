// Stands in for the ads library's SetFactory, a ProviderSet under another name.
package app.ads2;

import java.util.List;

public final class SetFactory extends ProviderSet {
    public static int SIZE_HINT;

    public SetFactory(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }
}
