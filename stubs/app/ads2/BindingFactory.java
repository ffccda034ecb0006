// Stands in for the ads library's BindingFactory.
package app.ads2;

public final class BindingFactory {
    public BindingFactory(Object... args) {
    }
}
