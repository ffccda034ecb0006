// Stands in for the ads library's ExtraBindings.
package app.extras;

public final class ExtraBindings {
    public static Object OPTIONS;
}
