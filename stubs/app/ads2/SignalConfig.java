// Stands in for the ads library's per-request signal configuration.
package app.ads2;

import app.adsclient.AdSizeInfo;

public final class SignalConfig {
    public final AdRequestInfo adRequest;
    public final AdSizeInfo adSize;
    public final boolean filterByFormat;
    public final boolean requestFlag;

    public SignalConfig(AdRequestInfo adRequest, AdSizeInfo adSize, boolean filterByFormat, boolean requestFlag) {
        this.adRequest = adRequest;
        this.adSize = adSize;
        this.filterByFormat = filterByFormat;
        this.requestFlag = requestFlag;
    }
}
