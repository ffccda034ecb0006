// Stands in for the ads library's SessionFactory.
package app.ads2;

public final class SessionFactory {
    public SessionFactory(Object... args) {
    }
}
