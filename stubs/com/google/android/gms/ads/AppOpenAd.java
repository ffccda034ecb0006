// Ads stand-in for an app-open ad: loads nothing from a network; shown, it is a full-screen place that reads "Ad".
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class AppOpenAd {
    public final String adUnitId;
    public FullScreenContentCallback callback;
    public Dialog dialog;

    /**
     * Built directly here; in the Mobile Ads SDK an AppOpenAd is only obtained through
     * AppOpenAd.load.
     */
    public AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        TextView place = new TextView(activity);
        place.setText("Ad");
        place.setGravity(Gravity.CENTER);
        place.setBackgroundColor(Color.LTGRAY);
        place.setTextColor(Color.BLACK);
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(place);
        place.setOnClickListener(view -> dialog.dismiss());
        dialog.setOnDismissListener(dismissed -> callback.onAdDismissedFullScreenContent());
        dialog.show();
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
    }
}
