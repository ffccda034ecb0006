// Stands in for the ads library's SessionLoader.
package app.ads2;

public final class SessionLoader {
    public SessionLoader(Object... args) {
    }
}
