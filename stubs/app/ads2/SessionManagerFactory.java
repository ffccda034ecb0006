// Stands in for the ads library's SessionManagerFactory.
package app.ads2;

public final class SessionManagerFactory {
    public SessionManagerFactory(Object... args) {
    }
}
