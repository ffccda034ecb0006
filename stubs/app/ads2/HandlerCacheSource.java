// Stands in for the ads library's HandlerCacheSource.
package app.ads2;

public final class HandlerCacheSource {
    public HandlerCacheSource(Object... args) {
    }
}
