// Stands in for the ads library's ig2, a ProviderMapBuilder under another name.
package l6;

public final class ig2 extends app.ads2.ig2 {
    public ig2(int... sizes) {
        super(sizes);
    }

    public jg2 m() {
        return new jg2(providers);
    }
}
