// Stands in for the ads library's ListenerSet, a ProviderSet under another name.
package app.ads2;

import java.util.List;

public final class ListenerSet extends FixedSet {
    public static int marker;
    public static int sizeHint;

    public ListenerSet(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }
}
