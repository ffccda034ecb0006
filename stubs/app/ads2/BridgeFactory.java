// Stands in for the ads library's BridgeFactory.
package app.ads2;

public final class BridgeFactory {
    public BridgeFactory(Object... args) {
    }
}
