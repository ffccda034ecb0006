// Stands in for the ads library's ComponentBoundFactory.
package app.ads2;

public final class ComponentBoundFactory {
    public ComponentBoundFactory(Object... args) {
    }
}
