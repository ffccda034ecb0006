// Ads stand-in for an ad request and its builder.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
    }

    public final Builder builder;

    /**
     * Built by this constructor; in the Mobile Ads SDK a request comes from Builder.build().
     */
    public AdRequest(Builder builder) {
        this.builder = builder;
    }
}
