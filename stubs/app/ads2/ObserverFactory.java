// Stands in for the ads library's ObserverFactory.
package app.ads2;

public final class ObserverFactory {
    public ObserverFactory(Object... args) {
    }
}
