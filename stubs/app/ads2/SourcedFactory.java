// Stands in for the ads library's SourcedFactory.
package app.ads2;

public final class SourcedFactory {
    public SourcedFactory(Object... args) {
    }
}
