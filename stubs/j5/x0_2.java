// Stands in for the ads library's x0_2.
package j5;

public final class x0_2 {
    public x0_2(Object... args) {
    }
}
