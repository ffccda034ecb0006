// Stands in for the ads library's sx0.
package l6;

public final class sx0 {
    public sx0(Object... args) {
    }
}
