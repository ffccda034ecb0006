// Stands in for the ads library's l90, a ProviderSetBuilder under another name.
package app.ads2;

public class l90 extends ProviderSetBuilder {
    public l90(int... sizes) {
        super(sizes);
    }

    public void d(Object provider) {
        addProvider(provider);
    }

    public void c(Object provider) {
        addCollectionProvider(provider);
    }

    public mg2 e() {
        return new mg2(providers, collectionProviders);
    }
}
