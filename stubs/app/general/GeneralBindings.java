// Stands in for the ads library's GeneralBindings.
package app.general;

public final class GeneralBindings {
    public static Object LOCALE;
}
