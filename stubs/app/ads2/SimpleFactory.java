// Stands in for the ads library's SimpleFactory.
package app.ads2;

public final class SimpleFactory {
    public SimpleFactory(Object... args) {
    }
}
