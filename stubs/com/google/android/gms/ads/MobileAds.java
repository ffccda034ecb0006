// Ads stand-in: initialising loads nothing and reports completion at once.
package com.google.android.gms.ads;

import android.content.Context;

import x4.c_2;

public final class MobileAds {

    /** Told when initialisation completes, with the status it ended in. */
    public interface StatusListener {
        void a(String initializationStatus);
    }

    public static void a(Context context, c_2 listener) {
        listener.a();
    }

    public static void a(Context context, StatusListener listener) {
        listener.a("complete");
    }
}
