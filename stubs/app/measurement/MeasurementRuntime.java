// Stands in for the measurement library's runtime.
package app.measurement;

import android.content.Context;

public final class MeasurementRuntime {
    public final Context context;
    public final MeasurementLog log = new MeasurementLog();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final ServiceClient serviceClient;
    public boolean enabled = true;

    public MeasurementRuntime(Context context) {
        this.context = context;
        this.serviceClient = new ServiceClient(this);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public MeasurementLog getLog() {
        return log;
    }

    public MeasurementUtils getUtils() {
        return utils;
    }

    public ServiceClient getServiceClient() {
        return serviceClient;
    }
}
