// Stands in for the ads library's DisplayFactory.
package app.ads2;

public final class DisplayFactory {
    public DisplayFactory(Object... args) {
    }
}
