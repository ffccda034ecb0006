// Stands in for the ads library's FileCache.
package app.ads2;

public final class FileCache {
    public FileCache(Object... args) {
    }
}
