// Stands in for the ads library's TripleFactory.
package factory;

public final class TripleFactory {
    public TripleFactory(Object... args) {
    }
}
