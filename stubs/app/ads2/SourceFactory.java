// Stands in for the ads library's SourceFactory.
package app.ads2;

public final class SourceFactory {
    public SourceFactory(Object... args) {
    }
}
