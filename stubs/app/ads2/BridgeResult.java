// Stands in for the ads library's BridgeResult.
package app.ads2;

public final class BridgeResult {
}
