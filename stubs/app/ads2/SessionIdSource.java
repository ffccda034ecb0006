// Stands in for the ads library's SessionIdSource.
package app.ads2;

public final class SessionIdSource {
    public SessionIdSource(Object... args) {
    }
}
