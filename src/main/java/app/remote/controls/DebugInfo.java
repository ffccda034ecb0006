package app.remote.controls;

import android.content.Context;

/**
 * The app's stored premium flag and ad settings. isDebug is the premium flag: when it is set the
 * screens hide the ad area.
 */
public final class DebugInfo {
    public static final String premiumPrefs = "premium";
    public static final String premiumKey = "premium";
    public static final String adUnitId = "remote-banner";

    private DebugInfo() {
    }

    public static boolean isDebug(Context context) {
        return context.getSharedPreferences(premiumPrefs, Context.MODE_PRIVATE).getBoolean(premiumKey, false);
    }

    public static String getAdUnitId(Context context) {
        return adUnitId;
    }
}
