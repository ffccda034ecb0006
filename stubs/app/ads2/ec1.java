// Stands in for the ads library's ec1.
package app.ads2;

public final class ec1 {
    public ec1(Object... args) {
    }
}
