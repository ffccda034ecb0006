// Stands in for the ads library's za1.
package l6;

public final class za1 {
    public za1(Object... args) {
    }
}
