// Stands in for the ads library's ConsentBindingFactory.
package app.ads2;

public final class ConsentBindingFactory {
    public ConsentBindingFactory(Object... args) {
    }
}
