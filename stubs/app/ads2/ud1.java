// Stands in for the ads library's ud1.
package app.ads2;

public final class ud1 {
    public ud1(Object... args) {
    }
}
