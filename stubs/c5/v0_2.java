// Stands in for the ads library's v0_2.
package c5;

public final class v0_2 {
    public v0_2(Object... args) {
    }
}
