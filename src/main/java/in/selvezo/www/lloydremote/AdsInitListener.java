package in.selvezo.www.lloydremote;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds.initialize; its body does nothing, so nothing waits on it.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
