// Stands in for the ads library's SessionHandleFactory.
package app.ads2;

public final class SessionHandleFactory {
    public SessionHandleFactory(Object... args) {
    }
}
