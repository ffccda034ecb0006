// Stands in for the measurement library's log.
package app.measurement;

import android.util.Log;

public final class MeasurementLog {
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel error = new LogChannel(Log.ERROR);
}
