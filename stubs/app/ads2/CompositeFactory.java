// Stands in for the ads library's CompositeFactory.
package app.ads2;

public final class CompositeFactory {
    public CompositeFactory(Object... args) {
    }
}
