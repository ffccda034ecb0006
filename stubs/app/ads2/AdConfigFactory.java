// Stands in for the ads library's AdConfigFactory.
package app.ads2;

public final class AdConfigFactory {
    public AdConfigFactory(Object... args) {
    }
}
