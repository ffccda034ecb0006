// Outline helper: a toast of a string resource (the same one as androidx.fragment.app.a_2.g).
package androidx.recyclerview.widget;

import android.app.Activity;
import android.content.Context;

public final class b_2 {

    public static void d(Activity activity, int textId, Context context, int duration) {
        androidx.fragment.app.a_2.g(activity, textId, context, duration);
    }
}
