// Ads stand-in for the banner view: loads nothing from a network, shows that it is an ad place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class AdView extends TextView {
    public String adUnitId;
    public AdSize adSize;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        setMinHeight((int) (adSize.heightDp * getResources().getDisplayMetrics().density));
    }

    /**
     * Only keeps the request; the Mobile Ads SDK would fetch an ad here and show it.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
