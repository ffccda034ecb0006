// Ads stand-in for the banner size: an anchored banner as wide as asked, 50 dp high.
package s4;

import android.content.Context;

public final class g_2 {
    public final int widthDp;
    public final int heightDp;

    public g_2(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, 50);
    }
}
