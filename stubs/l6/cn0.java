// Stands in for the ads library's cn0.
package l6;

public final class cn0 {
    public cn0(Object... args) {
    }
}
