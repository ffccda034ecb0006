// Stands in for the ads library's ViewSignalSource.
package app.ads2;

public final class ViewSignalSource {
    public ViewSignalSource(Object... args) {
    }
}
