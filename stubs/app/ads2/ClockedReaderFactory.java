// Stands in for the ads library's ClockedReaderFactory.
package app.ads2;

public final class ClockedReaderFactory {
    public ClockedReaderFactory(Object... args) {
    }
}
