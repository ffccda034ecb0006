// Stands in for the ads library's TimerDefaults.
package app.ads2;

public final class TimerDefaults {
}
