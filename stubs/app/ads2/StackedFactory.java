// Stands in for the ads library's StackedFactory.
package app.ads2;

public final class StackedFactory {
    public StackedFactory(Object... args) {
    }
}
