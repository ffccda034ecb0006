// Stands in for the ads library's controller of native ad assets.
package app.ads2;

public final class AssetController {
    public static final int STATE = 0;
    public final Tracker tracker;
    public final AssetState assets;

    public AssetController(Tracker tracker, AssetState assets) {
        this.tracker = tracker;
        this.assets = assets;
    }
}
