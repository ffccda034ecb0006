// Stands in for the ads library's SourceSetBuilder, a ProviderSetBuilder under another name.
package app.ads2;

public final class SourceSetBuilder extends ProviderSetBuilder {
    public SourceSetBuilder(int... sizes) {
        super(sizes);
    }

    public void addSource(Object provider) {
        addProvider(provider);
    }

    public SourceSet build() {
        return new SourceSet(providers, collectionProviders);
    }
}
