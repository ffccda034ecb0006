// Stands in for the ads library's ConnectivitySignalSource.
package app.ads2;

public final class ConnectivitySignalSource {
    public ConnectivitySignalSource(Object... args) {
    }
}
