// Stands in for the ads library's fn0.
package l6;

public final class fn0 {
    public fn0(Object... args) {
    }
}
