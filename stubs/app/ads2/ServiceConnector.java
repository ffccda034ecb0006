// Stands in for the ads library's connector to a bound service.
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public final class ServiceConnector {
    public final Context context;
    public final Intent intent;
    public final Logger logger = Logger.getLogger("ServiceConnector");
    public final List<Runnable> pendingTasks = new ArrayList<>();
    public IBinder service;
    public boolean binding;
    public ServiceConnectionImpl connection;

    public ServiceConnector(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }
}
