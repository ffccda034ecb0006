// Stands in for the ads library's SessionSource.
package app.ads2;

public final class SessionSource {
    public SessionSource(Object... args) {
    }
}
