package in.selvezo.www.lloydremote;

import x4.c_2;

/**
 * Passed to MobileAds.a; its body does nothing, so nothing waits on it.
 */
public final class AdsInitListener implements c_2 {
    @Override
    public final void a() {

    }
}
