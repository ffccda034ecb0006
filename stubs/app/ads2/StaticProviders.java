// Stands in for the ads library's StaticProviders.
package app.ads2;

public final class StaticProviders {
    public static DefaultOptions defaultOptions;
    public static Object scheduler;
}
