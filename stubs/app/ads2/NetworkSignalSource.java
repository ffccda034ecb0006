// Stands in for the ads library's NetworkSignalSource.
package app.ads2;

public final class NetworkSignalSource {
    public NetworkSignalSource(Object... args) {
    }
}
