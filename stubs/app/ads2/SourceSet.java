// Stands in for the ads library's SourceSet, a ProviderSet under another name.
package app.ads2;

import java.util.List;

public final class SourceSet extends ProviderSet {
    public static int marker;

    public SourceSet(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }
}
