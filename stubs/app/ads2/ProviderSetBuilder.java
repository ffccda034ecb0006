// Stands in for the ads library's set builder: collects single and collection providers.
package app.ads2;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    public final List<Object> providers = new ArrayList<>();
    public final List<Object> collectionProviders = new ArrayList<>();

    public ProviderSetBuilder(int... sizes) {
    }

    public void addProvider(Object provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Object provider) {
        collectionProviders.add(provider);
    }

    public void addElement(Object provider) {
        addProvider(provider);
    }

    public void addCollection(Object provider) {
        addCollectionProvider(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
