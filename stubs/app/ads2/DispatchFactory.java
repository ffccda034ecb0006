// Stands in for the ads library's DispatchFactory.
package app.ads2;

public final class DispatchFactory {
    public DispatchFactory(Object... args) {
    }
}
