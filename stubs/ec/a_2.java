// Rating-prompt stand-in: counts launches and days since install; once both thresholds pass it asks for a rating.
package ec;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class a_2 {
    public static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static a_2 current;

    /** The prompt's options; q shows the "No thanks" button. */
    public static final class Options {
        public boolean q = true;
    }

    public final SharedPreferences prefs;
    public final Options b = new Options();
    /** Days since install, launches, and days before a "Later" asks again. */
    public int c = 10;
    public int d = 10;
    public int e = 1;

    public a_2(Context context) {
        prefs = context.getSharedPreferences("rate_prompt", Context.MODE_PRIVATE);
    }

    public static a_2 c(Context context) {
        current = new a_2(context);
        return current;
    }

    /** Counts this launch, and notes the install time on the first one. */
    public void a() {
        long now = System.currentTimeMillis();
        prefs.edit().putLong("installed", prefs.getLong("installed", now))
                .putInt("launches", prefs.getInt("launches", 0) + 1).apply();
    }

    public static void b(Activity activity) {
        a_2 prompt = current;
        long now = System.currentTimeMillis();
        if (prompt == null || prompt.prefs.getBoolean("done", false)
                || prompt.prefs.getInt("launches", 0) < prompt.d
                || now - prompt.prefs.getLong("installed", now) < prompt.c * DAY_MS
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
                        prompt.prefs.edit().putLong("remind_at", now + prompt.e * DAY_MS).apply());
        if (prompt.b.q) {
            dialog.setNegativeButton("No thanks", (shown, which) -> prompt.prefs.edit().putBoolean("done", true).apply());
        }
        dialog.show();
    }
}
