/*
 * Rebuilds a cached HTTP response record either from a byte stream or from a CachedResponse.
 * readFrom checks a four-byte tag and then reads the key, the etag, four longs and a counted list
 * of name/value headers in a fixed order that must match how the stream was written. The
 * constructors store an empty etag as null, and they convert the header map when no header list is
 * present.
 */
package app.ads2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheEntry {
    public final String etag;
    public final String key;
    public final long lastModified;
    public final List responseHeaders;
    public final long serverDate;
    /**
     * The only non-final field; neither constructor sets it, so it stays zero until other code
     * assigns it.
     */
    public long sizeBytes;
    public final long softTtlMillis;
    public final long ttlMillis;

    public static CacheEntry readFrom(CountingInputStream countingInputStream) throws IOException {
        // The four bytes are combined least significant first; Java evaluates the operands of |
        // from left to right, which fixes the stream order.
        int magic = CacheStreams.readByte(countingInputStream) | (CacheStreams.readByte(countingInputStream) << 8) | (CacheStreams.readByte(countingInputStream) << 16) | (CacheStreams.readByte(countingInputStream) << 24);
        if (magic != 538247942) {
            throw new IOException();
        }
        String key = CacheStreams.readString(countingInputStream);
        String etag = CacheStreams.readString(countingInputStream);
        long serverDate = CacheStreams.readLong(countingInputStream);
        long lastModified = CacheStreams.readLong(countingInputStream);
        long ttlMillis = CacheStreams.readLong(countingInputStream);
        long softTtlMillis = CacheStreams.readLong(countingInputStream);
        int headerCount = CacheStreams.readByte(countingInputStream) | (CacheStreams.readByte(countingInputStream) << 8) | (CacheStreams.readByte(countingInputStream) << 16) | (CacheStreams.readByte(countingInputStream) << 24);
        // A negative count is rejected with an IOException whose message carries the count.
        if (headerCount < 0) {
            throw new IOException(androidx.activity.result.e_2.b("readHeaderList size=", headerCount));
        }
        // A zero count reuses the immutable empty list, and the loop below then never runs.
        List allHeaders = headerCount == 0 ? Collections.emptyList() : new ArrayList();
        for (int i = 0; i < headerCount; i++) {
            // Names and values are interned, so a string repeated across entries is held as one
            // shared instance.
            String name = CacheStreams.readString(countingInputStream).intern();
            String value = CacheStreams.readString(countingInputStream).intern();
            allHeaders.add(new Header(name, value));
        }
        return new CacheEntry(key, etag, serverDate, lastModified, ttlMillis, softTtlMillis, allHeaders);
    }

    public CacheEntry(String key, CachedResponse response) {
        // Uses the response's header list when it has one; only when that list is null is the
        // header map converted, in the map's iteration order.
        this(key, response.etag, response.serverDate, response.lastModified, response.ttl, response.softTtl, response.allHeaders != null ? response.allHeaders : toHeaderList(response.headers));
    }

    private static List toHeaderList(Map headers) {
        ArrayList list = new ArrayList<>(headers.size());
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            list.add(new Header((String) entry.getKey(), (String) entry.getValue()));
        }
        return list;
    }

    public CacheEntry(String key, String etag, long serverDate, long lastModified, long ttlMillis, long softTtlMillis, List responseHeaders) {
        this.key = key;
        // An empty etag is stored as null, so callers only need to test for null.
        this.etag = "".equals(etag) ? null : etag;
        this.serverDate = serverDate;
        this.lastModified = lastModified;
        this.ttlMillis = ttlMillis;
        this.softTtlMillis = softTtlMillis;
        this.responseHeaders = responseHeaders;
    }
}
