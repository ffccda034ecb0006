// Stands in for the ads library's CompositeFactory.
package request;

public final class CompositeFactory {
    public CompositeFactory(Object... args) {
    }
}
