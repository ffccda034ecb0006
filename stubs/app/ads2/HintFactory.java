// Stands in for the ads library's HintFactory.
package app.ads2;

public final class HintFactory {
    public HintFactory(Object... args) {
    }
}
