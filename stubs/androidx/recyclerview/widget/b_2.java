// Outline helpers: a toast of a string resource (the same one as androidx.fragment.app.a_2.g), and
// the ads library's provider over a factory's inputs.
package androidx.recyclerview.widget;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;
import app.ads2.ScopedProvider;

public final class b_2 {

    public static void d(Activity activity, int textId, Context context, int duration) {
        androidx.fragment.app.a_2.g(activity, textId, context, duration);
    }

    public static ScopedProvider c(Object first, Object second, int index) {
        return new ScopedProvider(Arrays.asList(first, second, index));
    }
}
