// Stands in for the ads library's CacheHolder.
package app.ads2;

public final class CacheHolder {
}
