// Stands in for the ads library's CSI reporter; reports are not sent anywhere here.
package app.ads2;

import java.util.LinkedHashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class CsiReportWorker {
    public final BlockingQueue queue = new LinkedBlockingQueue();
    public final LinkedHashMap baseParams = new LinkedHashMap();

    public LinkedHashMap mergeParams(LinkedHashMap base, LinkedHashMap extra) {
        LinkedHashMap merged = new LinkedHashMap(base);
        merged.putAll(extra);
        return merged;
    }

    public void send(LinkedHashMap params, CsiReport report) {
    }
}
