// Stands in for the ads library's LifecycleFactory.
package app.ads2;

public final class LifecycleFactory {
    public LifecycleFactory(Object... args) {
    }
}
