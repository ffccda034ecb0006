// Stands in for the ads library's BridgeHolder.
package app.ads2;

public final class BridgeHolder {
    public BridgeHolder(Object... args) {
    }
}
