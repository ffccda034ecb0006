// Stands in for the ads library's callbacks of a cache load.
package app.ads2;

public final class CacheCallbacks {
}
