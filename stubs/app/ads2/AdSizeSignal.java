// Stands in for the ads library's ad-size signal.
package app.ads2;

import app.adsclient.AdSizeInfo;

public final class AdSizeSignal {
    public final AdSizeInfo adSize;
    public final String formatString;
    public final boolean hasFallback;
    public final String sizeString;
    public final float density;
    public final int widthPixels;
    public final int heightPixels;
    public final String settingValue;
    public final boolean requestFlag;

    public AdSizeSignal(AdSizeInfo adSize, String formatString, boolean hasFallback, String sizeString, float density, int widthPixels, int heightPixels, String settingValue, boolean requestFlag) {
        this.adSize = adSize;
        this.formatString = formatString;
        this.hasFallback = hasFallback;
        this.sizeString = sizeString;
        this.density = density;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.settingValue = settingValue;
        this.requestFlag = requestFlag;
    }
}
