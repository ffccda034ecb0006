// Stands in for the ads library's MemorySignalSource.
package app.ads2;

public final class MemorySignalSource {
    public MemorySignalSource(Object... args) {
    }
}
