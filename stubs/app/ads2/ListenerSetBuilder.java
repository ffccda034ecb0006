// Stands in for the ads library's ListenerSetBuilder, a ProviderSetBuilder under another name.
package app.ads2;

public final class ListenerSetBuilder extends SetBuilder {
    public ListenerSetBuilder(int... sizes) {
        super(sizes);
    }

    public ListenerSet build() {
        return new ListenerSet(providers, collectionProviders);
    }
}
