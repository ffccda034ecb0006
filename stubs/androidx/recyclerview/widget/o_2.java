// Outline helper: the display's metrics.
package androidx.recyclerview.widget;

import android.util.DisplayMetrics;
import android.view.Display;

public final class o_2 {

    public static DisplayMetrics c(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
