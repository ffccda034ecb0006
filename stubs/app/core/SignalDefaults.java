// Stands in for the ads library's SignalDefaults.
package app.core;

public final class SignalDefaults {
    public static Object SIGNALS;
}
