// Stands in for the ads library's service connection: once bound, the queued tasks run.
package app.ads2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final ServiceConnector connector;

    public ServiceConnectionImpl(ServiceConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        List<Runnable> tasks;
        synchronized (connector.pendingTasks) {
            connector.service = service;
            connector.binding = false;
            tasks = new ArrayList<>(connector.pendingTasks);
            connector.pendingTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connector.service = null;
    }
}
