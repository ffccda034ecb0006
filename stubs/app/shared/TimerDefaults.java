// Stands in for the ads library's TimerDefaults.
package app.shared;

public final class TimerDefaults {
    public static Object TIMER;
}
