// Stands in for the ads library's v_2.
package j5;

public final class v_2 {
    public v_2(Object... args) {
    }
}
