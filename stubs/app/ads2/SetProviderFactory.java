// Stands in for the ads library's SetProviderFactory, a ProviderSet under another name.
package app.ads2;

import java.util.List;

public final class SetProviderFactory extends ProviderSet {
    public SetProviderFactory(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }
}
