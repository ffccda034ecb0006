// Stands in for the ads library's SyncRendererFactory.
package app.ads2;

public final class SyncRendererFactory {
    public SyncRendererFactory(Object... args) {
    }
}
