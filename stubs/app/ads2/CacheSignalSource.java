// Stands in for the ads library's CacheSignalSource.
package app.ads2;

public final class CacheSignalSource {
    public CacheSignalSource(Object... args) {
    }
}
