// Ads stand-in: initialising loads nothing and reports completion at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called before initialize returns; the SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
