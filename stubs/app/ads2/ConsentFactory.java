// Stands in for the ads library's ConsentFactory.
package app.ads2;

public final class ConsentFactory {
    public ConsentFactory(Object... args) {
    }
}
