// Stands in for the ads library's SessionBundle.
package app.ads2;

public final class SessionBundle {
    public SessionBundle(Object... args) {
    }
}
