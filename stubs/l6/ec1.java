// Stands in for the ads library's ec1.
package l6;

public final class ec1 {
    public ec1(Object... args) {
    }
}
