/*
 * Pairs an expected hash with the asset store and executor used alongside it, and creates a
 * success listener and an error listener bound to this instance.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CacheKey {

    public final String expectedHash;
    public final AssetStore store;
    public final Executor executor;
    public CacheCallbacks callbacks;
    public final SuccessListener successListener = new SuccessListener(this);
    public final ErrorListener errorListener = new ErrorListener(this);

    public CacheKey(String hash, AssetStore store, BackgroundExecutor executor) {
        this.expectedHash = hash;
        this.store = store;
        this.executor = executor;
    }

    /**
     * Returns true only when the map is non-null and its "hashCode" entry is a non-empty string
     * equal to expectedHash. A null map, a missing or empty entry, or a different value all give
     * false.
     */
    public static boolean matchesHashCode(CacheKey self, Map assets) {
        if (assets != null) {
            String hashValue = (String) assets.get("hashCode");
            if (!TextUtils.isEmpty(hashValue) && hashValue.equals(self.expectedHash)) {
                return true;
            }
        }
        return false;
    }
}
