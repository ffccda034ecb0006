// Stands in for the ads library's ConsentConfigSignalSource.
package app.ads2;

public final class ConsentConfigSignalSource {
    public ConsentConfigSignalSource(Object... args) {
    }
}
