// Stands in for the ads library's gg2, a ProviderMapBuilder under another name.
package app.ads2;

public class gg2 extends ProviderMapBuilder {
    public gg2(int... sizes) {
        super(sizes);
    }

    public void k(Object key, Object provider) {
        put(key, provider);
    }

    public void m(Object key, Object provider) {
        put(key, provider);
    }

    public hg2 n() {
        return new hg2(providers);
    }
}
