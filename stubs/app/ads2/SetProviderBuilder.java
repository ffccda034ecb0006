// Stands in for the ads library's SetProviderBuilder, a ProviderSetBuilder under another name.
package app.ads2;

public final class SetProviderBuilder extends ProviderSetBuilder {
    public SetProviderBuilder(int... sizes) {
        super(sizes);
    }

    public SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
