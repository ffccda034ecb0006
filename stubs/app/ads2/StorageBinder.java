// Stands in for the ads library's StorageBinder.
package app.ads2;

public final class StorageBinder {
    public StorageBinder(Object... args) {
    }
}
