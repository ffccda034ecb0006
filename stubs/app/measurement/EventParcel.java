// Stands in for the measurement library's event.
package app.measurement;

import android.os.Bundle;

/**
 * Keeps name, params, origin and timestamp as given.
 */
public final class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
