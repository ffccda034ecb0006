// Stands in for the ads library's SplitFactory.
package app.ads2;

public final class SplitFactory {
    public SplitFactory(Object... args) {
    }
}
