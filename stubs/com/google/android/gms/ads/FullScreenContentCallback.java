// Ads stand-in: a full-screen ad's callback, told when the ad is shown, seen and dismissed.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdClicked and onAdFailedToShowFullScreenContent callbacks.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
