// Stands in for the ads library's AppSetSource.
package app.ads2;

public final class AppSetSource {
    public AppSetSource(Object... args) {
    }
}
