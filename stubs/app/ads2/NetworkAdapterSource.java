// Stands in for the ads library's NetworkAdapterSource.
package app.ads2;

public final class NetworkAdapterSource {
    public NetworkAdapterSource(Object... args) {
    }
}
