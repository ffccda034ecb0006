// Stands in for the ads library's store of cached assets.
package app.ads2;

public final class AssetStore {
}
