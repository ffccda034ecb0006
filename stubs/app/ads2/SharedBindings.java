// Stands in for the ads library's SharedBindings.
package app.ads2;

public final class SharedBindings {
    public static SharedBinding defaultBinding;
    public static Object primaryEntry;
}
