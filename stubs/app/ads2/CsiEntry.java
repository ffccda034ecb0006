// Stands in for the ads library's CSI entry.
package app.ads2;

import java.util.LinkedHashMap;

public final class CsiEntry {
    public final Object lock = new Object();
    public final LinkedHashMap params = new LinkedHashMap();
    public final String url;

    public CsiEntry(String url) {
        this.url = url;
    }

    public CsiReport toReport() {
        return new CsiReport(url);
    }
}
