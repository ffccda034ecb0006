// Stands in for the ads library's TaggedFactory.
package app.ads2;

public final class TaggedFactory {
    public TaggedFactory(Object... args) {
    }
}
