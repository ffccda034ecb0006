// Stands in for the ads library's LocaleSignalSource.
package app.ads2;

public final class LocaleSignalSource {
    public LocaleSignalSource(Object... args) {
    }
}
