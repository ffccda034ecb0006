// Stands in for the ads library's d31.
package l6;

public final class d31 {
    public d31(Object... args) {
    }
}
