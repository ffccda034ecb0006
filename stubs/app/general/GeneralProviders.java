// Stands in for the ads library's GeneralProviders.
package app.general;

public final class GeneralProviders {
    public static Object adIdSource;
}
