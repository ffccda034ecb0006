// Stands in for the ads library's TimerScheduler.
package app.ads2;

public final class TimerScheduler {
    public TimerScheduler(Object... args) {
    }
}
