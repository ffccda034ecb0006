// Stands in for the ads library's SyncFactory.
package app.ads2;

public final class SyncFactory {
    public SyncFactory(Object... args) {
    }
}
