// Stands in for the ads library's se0.
package l6;

public final class se0 {
    public se0(Object... args) {
    }
}
