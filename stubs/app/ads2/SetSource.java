// Stands in for the ads library's SetSource, a ProviderSet under another name.
package app.ads2;

import java.util.List;

public final class SetSource extends ProviderSet {
    public static int sizeHint;

    public SetSource(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }
}
