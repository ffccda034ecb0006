// Stands in for the ads library's SetProvider, a ProviderSet under another name.
package app.ads2;

import java.util.List;

public final class SetProvider extends ProviderSet {
    public static int MARKER;

    public SetProvider(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }
}
