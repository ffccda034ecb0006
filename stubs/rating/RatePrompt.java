// Rating-prompt stand-in: counts launches and days since install; once both thresholds pass it asks for a rating.
package rating;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class RatePrompt {
    public static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static RatePrompt current;

    public static final class Options {
        public boolean showNoThanksButton = true;
    }

    public final SharedPreferences prefs;
    public final Options options = new Options();
    public int installDays = 10;
    public int launchTimes = 10;
    /** Days before a "Later" asks again. */
    public int remindDays = 1;

    public RatePrompt(Context context) {
        prefs = context.getSharedPreferences("rate_prompt", Context.MODE_PRIVATE);
    }

    public static RatePrompt with(Context context) {
        current = new RatePrompt(context);
        return current;
    }

    /** Counts this launch, and notes the install time on the first one. */
    public void countLaunch() {
        long now = System.currentTimeMillis();
        prefs.edit().putLong("installed", prefs.getLong("installed", now))
                .putInt("launches", prefs.getInt("launches", 0) + 1).apply();
    }

    public static void showIfDue(Activity activity) {
        RatePrompt prompt = current;
        long now = System.currentTimeMillis();
        if (prompt == null || prompt.prefs.getBoolean("done", false)
                || prompt.prefs.getInt("launches", 0) < prompt.launchTimes
                || now - prompt.prefs.getLong("installed", now) < prompt.installDays * DAY_MS
                || now < prompt.prefs.getLong("remind_at", 0)) {
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setPositiveButton("Rate now", (shown, which) -> {
                    prompt.prefs.edit().putBoolean("done", true).apply();
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                })
                .setNeutralButton("Later", (shown, which) ->
                        prompt.prefs.edit().putLong("remind_at", now + prompt.remindDays * DAY_MS).apply());
        if (prompt.options.showNoThanksButton) {
            dialog.setNegativeButton("No thanks", (shown, which) -> prompt.prefs.edit().putBoolean("done", true).apply());
        }
        dialog.show();
    }
}
