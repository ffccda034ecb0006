// Stands in for the ads library's MapProviderBuilder, a ProviderMapBuilder under another name.
package app.ads2;

public final class MapProviderBuilder extends ProviderMapBuilder {
    public MapProviderBuilder(int... sizes) {
        super(sizes);
    }

    public MapProvider build() {
        return new MapProvider(providers);
    }
}
