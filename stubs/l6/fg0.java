// Stands in for the ads library's fg0.
package l6;

public final class fg0 {
    public fg0(Object... args) {
    }
}
