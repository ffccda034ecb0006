// Outline helper: a toast of a string resource.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public final class a_2 {

    public static void g(Activity activity, int textId, Context context, int duration) {
        Toast.makeText(context, activity.getString(textId), duration).show();
    }
}
