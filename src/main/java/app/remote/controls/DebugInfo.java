/*
 * Keeps all state in one private preferences file: a premium flag, an install id made on first
 * use, a once-only startup flag and four free-form strings under the premium_ keys. Readers such
 * as isPremium, getBillingKey and the lineN methods delegate to a few core getters, so each value
 * has a single source. Writes use apply, so they land in memory at once and reach disk in the
 * background.
 */
package app.remote.controls;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app's stored premium state, install id, ad settings and the values the debug sheet shows.
 * isDebug and isPremium read the one premium flag; the W1 and W2 remotes name the same setters
 * differently, and each pair shares one body.
 */
public final class DebugInfo {
    public static final String premiumPrefs = "premium";
    public static final String premiumKey = "premium";
    public static final String adUnitId = "remote-banner";
    public static final String line0Prefs = premiumPrefs;
    public static final String line0Key = "premium_key";
    public static final String line1Prefs = premiumPrefs;
    public static final String line1Key = "premium_value";
    public static final String line2Prefs = premiumPrefs;
    public static final String line2Key = "premium_extra";
    public static final String line4Prefs = premiumPrefs;
    public static final String line4Key = "premium_info";
    public static final String installIdKey = "install_id";
    public static final String startupDialogKey = "startup_dialog_shown";

    private DebugInfo() {
    }

    /**
     * Every accessor goes through here, so all values live in the premium file.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(premiumPrefs, Context.MODE_PRIVATE);
    }

    public static boolean isDebug(Context context) {
        // Defaults to false, so a fresh install is not premium until enablePremium runs.
        return prefs(context).getBoolean(premiumKey, false);
    }

    public static boolean isPremium(Context context) {
        return isDebug(context);
    }

    public static void enablePremium(Context context) {
        // Only ever sets the flag to true; no method in this class clears it.
        prefs(context).edit().putBoolean(premiumKey, true).apply();
    }

    public static void setPremium(Context context) {
        enablePremium(context);
    }

    public static String getAdUnitId(Context context) {
        // Returns the fixed adUnitId constant whatever context is passed.
        return adUnitId;
    }

    /** A random id made on first use and kept for this install; handed to the billing client. */
    public static String getInstallId(Context context) {
        String id = prefs(context).getString(installIdKey, null);
        // Null means no id yet. A random UUID is made and stored, so later calls and getBillingKey
        // return the same string.
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs(context).edit().putString(installIdKey, id).apply();
        }
        return id;
    }

    public static String getBillingKey(Context context) {
        return getInstallId(context);
    }

    /**
     * Serves the four premium_ string keys, each overwritten on every save.
     */
    private static void save(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void savePremiumKey(Context context, String value) {
        save(context, line0Key, value);
    }

    public static void saveFirstPreference(Context context, String value) {
        savePremiumKey(context, value);
    }

    public static void savePremiumValue(Context context, String value) {
        save(context, line1Key, value);
    }

    public static void saveSecondPreference(Context context, String value) {
        savePremiumValue(context, value);
    }

    public static void savePremiumExtra(Context context, String value) {
        save(context, line2Key, value);
    }

    /**
     * saveFourthPreference writes the premium_extra key and saveThirdPreference the premium_info
     * key, so the ordinal in a name does not match the lineN key.
     */
    public static void saveFourthPreference(Context context, String value) {
        savePremiumExtra(context, value);
    }

    public static void savePremiumInfo(Context context, String value) {
        save(context, line4Key, value);
    }

    public static void saveThirdPreference(Context context, String value) {
        savePremiumInfo(context, value);
    }

    /** True the first time only: the startup dialog is shown once per install. */
    public static boolean shouldShowStartupDialog(Context context) {
        // The flag is stored before true is returned, so a second call returns false even while
        // the dialog is still open.
        if (prefs(context).getBoolean(startupDialogKey, false)) {
            return false;
        }
        prefs(context).edit().putBoolean(startupDialogKey, true).apply();
        return true;
    }

    /**
     * line3 reports the premium flag, line5 the install id and line6 the ad unit id; none of them
     * has a stored key of its own.
     */
    public static boolean line3Value(Context context) {
        return isPremium(context);
    }

    public static String line5Value(Context context) {
        return getInstallId(context);
    }

    public static String line6Value(Context context) {
        return getAdUnitId(context);
    }
}
