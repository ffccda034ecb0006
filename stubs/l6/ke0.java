// Stands in for the ads library's ke0.
package l6;

public final class ke0 {
    public ke0(Object... args) {
    }
}
