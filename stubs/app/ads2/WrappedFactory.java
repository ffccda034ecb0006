// Stands in for the ads library's WrappedFactory.
package app.ads2;

public final class WrappedFactory {
    public WrappedFactory(Object... args) {
    }
}
