// Stands in for the ads library's AdConfigurationFactory.
package app.ads2;

public final class AdConfigurationFactory {
    public AdConfigurationFactory(Object... args) {
    }

    public static AdConfiguration create(Object... args) {
        return null;
    }
}
