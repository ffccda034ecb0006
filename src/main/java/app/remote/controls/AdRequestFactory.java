package app.remote.controls;

import android.widget.FrameLayout;

/**
 * Puts the banner into its container and starts the request that will load it.
 */
public final class AdRequestFactory {

    private AdRequestFactory() {
    }

    public static s4.f_2.a_2 createBuilder(FrameLayout container, s4.h_2 adView) {
        container.removeAllViews();
        container.addView(adView);
        return new s4.f_2.a_2();
    }
}
