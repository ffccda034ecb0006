// Stands in for the ads library's AssetFactory.
package app.ads2;

public final class AssetFactory {
    public AssetFactory(Object... args) {
    }
}
