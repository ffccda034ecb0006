// Stands in for the ads library's EntryAdapter.
package app.ads2;

public final class EntryAdapter {
    public EntryAdapter(Object... args) {
    }
}
