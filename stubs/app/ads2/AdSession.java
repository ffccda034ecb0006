// Stands in for the ads library's AdSession.
package app.ads2;

public final class AdSession {
    public AdSession(Object... args) {
    }
}
