// Stands in for the ads library's jj0.
package l6;

public final class jj0 {
    public jj0(Object... args) {
    }
}
