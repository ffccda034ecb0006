// Stands in for the ads library's SourceMapBuilder, a ProviderMapBuilder under another name.
package app.ads2;

public final class SourceMapBuilder extends ProviderMapBuilder {
    public SourceMapBuilder(int... sizes) {
        super(sizes);
    }

    public SourceMap build() {
        return new SourceMap(providers);
    }
}
