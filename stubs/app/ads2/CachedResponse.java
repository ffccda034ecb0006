// Stands in for the ads library's cached HTTP response.
package app.ads2;

import java.util.List;
import java.util.Map;

public final class CachedResponse {
    public String etag;
    public long serverDate;
    public long lastModified;
    public long ttl;
    public long softTtl;
    public List allHeaders;
    public Map headers;
}
