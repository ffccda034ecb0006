// Stands in for the ads library's px0.
package l6;

public final class px0 {
    public px0(Object... args) {
    }
}
