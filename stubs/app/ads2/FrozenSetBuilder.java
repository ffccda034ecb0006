// Stands in for the ads library's FrozenSetBuilder, a ProviderSetBuilder under another name.
package app.ads2;

public final class FrozenSetBuilder extends SetBuilder {
    public FrozenSetBuilder(int... sizes) {
        super(sizes);
    }

    public FrozenSet build() {
        return new FrozenSet(providers, collectionProviders);
    }
}
