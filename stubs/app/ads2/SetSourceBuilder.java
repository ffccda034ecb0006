// Stands in for the ads library's SetSourceBuilder, a ProviderSetBuilder under another name.
package app.ads2;

public final class SetSourceBuilder extends ProviderSetBuilder {
    public SetSourceBuilder(int... sizes) {
        super(sizes);
    }

    public void addEntry(Object provider) {
        addProvider(provider);
    }

    public SetSource build() {
        return new SetSource(providers, collectionProviders);
    }
}
