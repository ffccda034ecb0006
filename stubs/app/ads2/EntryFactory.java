// Stands in for the ads library's EntryFactory.
package app.ads2;

public final class EntryFactory {
    public EntryFactory(Object... args) {
    }
}
