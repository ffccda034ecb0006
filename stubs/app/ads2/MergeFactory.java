// Stands in for the ads library's MergeFactory.
package app.ads2;

public final class MergeFactory {
    public MergeFactory(Object... args) {
    }
}
