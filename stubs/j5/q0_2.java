// Stands in for the ads library's q0_2.
package j5;

public final class q0_2 {
    public q0_2(Object... args) {
    }
}
