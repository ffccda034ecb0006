// Stands in for the ads library's SessionComposer.
package app.ads2;

public final class SessionComposer {
    public SessionComposer(Object... args) {
    }
}
