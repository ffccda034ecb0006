// Stands in for the ads library's zm0.
package l6;

public final class zm0 {
    public zm0(Object... args) {
    }
}
