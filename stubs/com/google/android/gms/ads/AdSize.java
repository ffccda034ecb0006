// Ads stand-in for the banner size: an anchored banner as wide as asked, 50 dp high.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public final int widthDp;
    public final int heightDp;

    public AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /**
     * The height is fixed at 50 dp; the Mobile Ads SDK picks it from the device's screen.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(widthDp, 50);
    }
}
