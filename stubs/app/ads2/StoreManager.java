// Stands in for the ads library's StoreManager.
package app.ads2;

public final class StoreManager {
}
