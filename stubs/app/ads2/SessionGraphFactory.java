// Stands in for the ads library's SessionGraphFactory.
package app.ads2;

public final class SessionGraphFactory {
    public SessionGraphFactory(Object... args) {
    }
}
