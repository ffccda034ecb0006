// Stands in for the ads library's AnchoredFactory.
package app.ads2;

public final class AnchoredFactory {
    public AnchoredFactory(Object... args) {
    }
}
