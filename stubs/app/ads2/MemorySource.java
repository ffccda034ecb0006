// Stands in for the ads library's MemorySource.
package app.ads2;

public final class MemorySource {
    public MemorySource(Object... args) {
    }
}
