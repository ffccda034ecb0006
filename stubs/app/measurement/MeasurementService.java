// Stands in for the measurement library's service interface.
package app.measurement;

import android.os.RemoteException;

public interface MeasurementService {
    void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
