// Stands in for the ads library's gk0.
package l6;

public final class gk0 {
    public gk0(Object... args) {
    }
}
