// Stands in for the ads library's SessionRelayFactory.
package app.ads2;

public final class SessionRelayFactory {
    public SessionRelayFactory(Object... args) {
    }
}
