// Stands in for the ads library's FeatureSource.
package app.ads2;

public final class FeatureSource {
    public FeatureSource(Object... args) {
    }
}
