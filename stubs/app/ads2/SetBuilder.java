// Stands in for the ads library's SetBuilder, a ProviderSetBuilder under another name.
package app.ads2;

public class SetBuilder extends ProviderSetBuilder {
    public SetBuilder(int... sizes) {
        super(sizes);
    }

    public void add(Object provider) {
        addProvider(provider);
    }

    public void addAll(Object provider) {
        addCollectionProvider(provider);
    }

    public FixedSet build() {
        return new FixedSet(providers, collectionProviders);
    }
}
