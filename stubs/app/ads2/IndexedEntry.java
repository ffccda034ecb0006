// Stands in for the ads library's indexed entry.
package app.ads2;

public final class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
