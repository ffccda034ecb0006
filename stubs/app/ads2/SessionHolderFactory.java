// Stands in for the ads library's SessionHolderFactory.
package app.ads2;

public final class SessionHolderFactory {
    public SessionHolderFactory(Object... args) {
    }
}
