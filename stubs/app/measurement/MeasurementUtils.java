// Stands in for the measurement library's helpers.
package app.measurement;

import android.os.Bundle;

public final class MeasurementUtils {
    public EventParcel createEvent(String appId, String name, Bundle params, String origin, long timestamp, boolean checked) {
        return new EventParcel(name, params, origin, timestamp);
    }
}
