// Stands in for the ads library's CacheModule.
package app.ads2;

public final class CacheModule {
}
