// Stands in for the ads library's l90, a ProviderSetBuilder under another name.
package l6;

public final class l90 extends app.ads2.l90 {
    public l90(int... sizes) {
        super(sizes);
    }

    public mg2 e() {
        return new mg2(providers, collectionProviders);
    }
}
