// Stands in for the ads library's AppStateSignalSource.
package app.ads2;

public final class AppStateSignalSource {
    public AppStateSignalSource(Object... args) {
    }
}
