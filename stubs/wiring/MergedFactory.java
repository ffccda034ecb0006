// Stands in for the ads library's MergedFactory.
package wiring;

public final class MergedFactory {
    public MergedFactory(Object... args) {
    }
}
