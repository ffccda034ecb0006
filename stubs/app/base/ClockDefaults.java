// Stands in for the ads library's ClockDefaults.
package app.base;

public final class ClockDefaults {
    public static Object CLOCK;
}
