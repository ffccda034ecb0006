// Stands in for the ads library's ConsentFlagSignalSource.
package app.ads2;

public final class ConsentFlagSignalSource {
    public ConsentFlagSignalSource(Object... args) {
    }
}
