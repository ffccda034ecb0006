// Stands in for the ads library's bd1.
package l6;

public final class bd1 {
    public bd1(Object... args) {
    }
}
