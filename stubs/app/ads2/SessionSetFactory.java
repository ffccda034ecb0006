// Stands in for the ads library's SessionSetFactory.
package app.ads2;

public final class SessionSetFactory {
    public SessionSetFactory(Object... args) {
    }
}
