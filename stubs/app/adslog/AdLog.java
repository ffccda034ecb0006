// Stands in for the ads library's log.
package app.adslog;

import android.util.Log;

/**
 * Each method logs under the tag Ads.
 */
public final class AdLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void report(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
