// Stands in for the ads library's HelperSignalSource.
package app.ads2;

public final class HelperSignalSource {
    public HelperSignalSource(Object... args) {
    }
}
