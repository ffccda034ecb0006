// Stands in for the ads library's EventModuleFactory.
package app.ads2;

public final class EventModuleFactory {
    public EventModuleFactory(Object... args) {
    }
}
