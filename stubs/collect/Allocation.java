// Stands in for the ads library's Allocation.
package collect;

public final class Allocation {
    public Allocation(Object... args) {
    }
}
