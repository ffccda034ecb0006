// Stands in for the measurement library's log at one level.
package app.measurement;

import android.util.Log;

/**
 * Logs at one priority, tag Measurement; values follow a colon.
 */
public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "Measurement", message);
    }

    public void logWithValue(Object value, String message) {
        log(message + ": " + value);
    }

    public void logWithValues(String first, Object second, String message) {
        log(message + ": " + first + ", " + second);
    }
}
