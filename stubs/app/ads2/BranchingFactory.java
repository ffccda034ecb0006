// Stands in for the ads library's BranchingFactory.
package app.ads2;

public final class BranchingFactory {
    public BranchingFactory(Object... args) {
    }
}
