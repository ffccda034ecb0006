// Stands in for the ads library's StateFactory.
package app.ads2;

public final class StateFactory {
    public StateFactory(Object... args) {
    }
}
