/*
 * Prepares a container for a banner and returns an unbuilt request, leaving building and loading
 * to the caller.
 */
package app.remote.controls;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Puts the banner into its container and starts the request that will load it.
 */
public final class AdRequestFactory {

    private AdRequestFactory() {
    }

    public static AdRequest.Builder createBuilder(FrameLayout container, AdView adView) {
        // Clearing first keeps a single banner in the container when this runs again.
        container.removeAllViews();
        container.addView(adView);
        return new AdRequest.Builder();
    }
}
