// Stands in for the ads library's PresenterFactory.
package app.ads2;

public final class PresenterFactory {
    public PresenterFactory(Object... args) {
    }
}
