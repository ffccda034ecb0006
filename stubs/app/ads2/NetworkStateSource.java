// Stands in for the ads library's NetworkStateSource.
package app.ads2;

public final class NetworkStateSource {
    public NetworkStateSource(Object... args) {
    }
}
