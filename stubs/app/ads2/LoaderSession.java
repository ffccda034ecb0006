// Stands in for the ads library's LoaderSession.
package app.ads2;

public final class LoaderSession {
    public LoaderSession(Object... args) {
    }
}
