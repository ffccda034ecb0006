// Stands in for the ads library's gg2, a ProviderMapBuilder under another name.
package l6;

public final class gg2 extends app.ads2.gg2 {
    public gg2(int... sizes) {
        super(sizes);
    }

    public hg2 n() {
        return new hg2(providers);
    }
}
