// Stands in for the ads library's SyncRenderer.
package app.ads2;

public final class SyncRenderer {
}
