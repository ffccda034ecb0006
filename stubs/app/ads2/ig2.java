// Stands in for the ads library's ig2, a ProviderMapBuilder under another name.
package app.ads2;

public class ig2 extends ProviderMapBuilder {
    public ig2(int... sizes) {
        super(sizes);
    }

    public void k(Object key, Object provider) {
        put(key, provider);
    }

    public jg2 m() {
        return new jg2(providers);
    }
}
