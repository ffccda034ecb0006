// Stands in for the ads library's StaticProviders.
package app.defaults;

public final class StaticProviders {
    public static Object privacyConsent;
}
