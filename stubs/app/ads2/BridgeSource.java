// Stands in for the ads library's BridgeSource.
package app.ads2;

public final class BridgeSource {
}
