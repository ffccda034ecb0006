// Stands in for the ads library's IntPair.
package pairs;

public final class IntPair {
    public IntPair(Object... args) {
    }
}
