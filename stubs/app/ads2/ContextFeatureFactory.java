// Stands in for the ads library's ContextFeatureFactory.
package app.ads2;

public final class ContextFeatureFactory {
    public ContextFeatureFactory(Object... args) {
    }
}
