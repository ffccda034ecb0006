// Stands in for the ads library's NetworkStateFactory.
package app.ads2;

public final class NetworkStateFactory {
    public NetworkStateFactory(Object... args) {
    }
}
