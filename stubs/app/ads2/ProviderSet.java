// Stands in for the ads library's set of providers: holds the providers it was given.
package app.ads2;

import java.util.List;

public class ProviderSet {
    public static int sizeHint;

    public final List<?> providers;
    public final List<?> collectionProviders;

    public ProviderSet(List<?> providers, List<?> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return new ProviderSetBuilder();
    }
}
