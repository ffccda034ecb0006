// Stands in for the ads library's Snapshot.
package app.ads2;

public final class Snapshot {
    public Snapshot(Object... args) {
    }
}
