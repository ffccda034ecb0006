// Stands in for the ads library's NetworkFactory.
package app.ads2;

public final class NetworkFactory {
    public NetworkFactory(Object... args) {
    }
}
