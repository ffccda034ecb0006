// Stands in for the ads library's ConsentStateSignalSource.
package app.ads2;

public final class ConsentStateSignalSource {
    public ConsentStateSignalSource(Object... args) {
    }
}
