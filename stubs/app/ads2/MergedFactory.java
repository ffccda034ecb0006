// Stands in for the ads library's MergedFactory.
package app.ads2;

public final class MergedFactory {
    public MergedFactory(Object... args) {
    }
}
