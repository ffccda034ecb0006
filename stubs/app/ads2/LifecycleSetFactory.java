// Stands in for the ads library's LifecycleSetFactory.
package app.ads2;

public final class LifecycleSetFactory {
    public LifecycleSetFactory(Object... args) {
    }
}
