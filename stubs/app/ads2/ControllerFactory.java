// Stands in for the ads library's ControllerFactory.
package app.ads2;

public final class ControllerFactory {
    public ControllerFactory(Object... args) {
    }
}
