// Stands in for the ads library's Bundle helpers.
package app.ads2;

import android.os.Bundle;

public final class BundleUtils {
    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle found = bundle.getBundle(key);
        return found != null ? found : new Bundle();
    }
}
