// Stands in for the ads library's SignalProviders.
package app.signals;

public final class SignalProviders {
    public static Object signals;
}
