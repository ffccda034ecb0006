// Stands in for the ads library's en0.
package l6;

public final class en0 {
    public en0(Object... args) {
    }
}
