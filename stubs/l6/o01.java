// Stands in for the ads library's o01.
package l6;

public final class o01 {
    public o01(Object... args) {
    }
}
