// Stands in for the ads library's LocaleSource.
package app.ads2;

public final class LocaleSource {
    public LocaleSource(Object... args) {
    }
}
