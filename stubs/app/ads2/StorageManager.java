// Stands in for the ads library's StorageManager.
package app.ads2;

public final class StorageManager {
}
