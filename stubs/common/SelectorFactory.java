// Stands in for the ads library's SelectorFactory.
package common;

public final class SelectorFactory {
    public SelectorFactory(Object... args) {
    }
}
