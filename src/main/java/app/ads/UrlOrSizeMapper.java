/*
 * Holds two SyncTransforms, selected by the constructor used. The Uri form appends the incoming
 * string as the "nas" query parameter, or returns the Uri unchanged when the string is empty or
 * null. The AdSizeSignalSource form builds an AdSizeSignal from the configured ad size. It picks a
 * format string and a fallback flag, and reads display density, pixel sizes and a cached setting.
 * It joins the non-fallback sizes into a "WxH|WxH" string, putting "320x50" first when any
 * fallback size is present.
 */
package app.ads;

import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import app.adsinternal.SettingsStore;

import app.ads2.AdSizeSignal;
import app.ads2.AdSizeSignalSource;
import app.ads2.ServicesHolder;
import app.ads2.SignalInput;
import app.ads2.SyncTransform;

import app.adsclient.AdSizeInfo;

public final class UrlOrSizeMapper implements SyncTransform {
    public final int kind;
    public final Object source;

    public UrlOrSizeMapper(Uri source) {
        this.kind = 0;
        this.source = source;
    }

    public UrlOrSizeMapper(AdSizeSignalSource source) {
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) this.source;
                String str = (String) obj;
                // For example, uri u with "abc" gives u with nas=abc appended, while "" returns u
                // as it is.
                return TextUtils.isEmpty(str) ? uri : SignalGenerator.appendQueryParameter(uri, "nas", str);
            default:
                AdSizeSignalSource signalSource = (AdSizeSignalSource) this.source;
                SignalInput input = (SignalInput) obj;
                AdSizeInfo adSize = signalSource.config.adSize;
                AdSizeInfo[] sizes = adSize.supportedSizes;
                String formatString;
                boolean hasFallback;
                // With a size list, the format string comes from the first non-fallback entry and
                // hasFallback is true if any entry is a fallback; the loop stops once both are
                // found. If every entry is a fallback, the format string stays null. With no list,
                // both values come from the single size.
                if (sizes != null) {
                    formatString = null;
                    boolean foundRegular = false;
                    boolean foundFallback = false;
                    hasFallback = false;
                    for (int i = 0; i < sizes.length; i++) {
                        AdSizeInfo size = sizes[i];
                        boolean isFallback = size.isFallback;
                        if (!isFallback && !foundRegular) {
                            formatString = size.formatString;
                            foundRegular = true;
                        }
                        if (isFallback && !foundFallback) {
                            foundFallback = true;
                            hasFallback = true;
                        }
                        if (foundRegular && foundFallback) {
                            break;
                        }
                    }
                } else {
                    formatString = adSize.formatString;
                    hasFallback = adSize.isFallback;
                }
                Resources resources = signalSource.context.getResources();
                String settingValue = null;
                int heightPixels = 0;
                float density = 0.0f;
                int widthPixels = 0;
                // Missing resources or metrics leave density and pixel sizes at 0 and the setting
                // null; density 0 then keeps the -1 and -2 placeholders in the size string.
                if (resources != null) {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    if (displayMetrics != null) {
                        ServicesHolder services = signalSource.services;
                        density = displayMetrics.density;
                        widthPixels = displayMetrics.widthPixels;
                        heightPixels = displayMetrics.heightPixels;
                        SettingsStore settings = services.getSettings();
                        // ensureLoaded runs before cachedValue is read, and the read is done under
                        // the store's lock.
                        settings.ensureLoaded();
                        synchronized (settings.lock) {
                            settingValue = settings.cachedValue;
                        }
                    }
                }
                StringBuilder builder = new StringBuilder();
                AdSizeInfo[] sizeList = adSize.supportedSizes;
                if (sizeList != null) {
                    boolean addFallback = false;
                    for (int i = 0; i < sizeList.length; i++) {
                        AdSizeInfo size = sizeList[i];
                        if (size.isFallback) {
                            addFallback = true;
                        } else {
                            if (builder.length() != 0) {
                                builder.append("|");
                            }
                            // -1 width and -2 height are resolved from pixel sizes
                            int width = size.width;
                            // For example, widthPixels 640 at density 2.0 gives a width of 320,
                            // and heightPixels 100 at density 2.0 gives a height of 50.
                            if (width == -1) {
                                width = density != 0.0f ? (int) (size.widthPixels / density) : -1;
                            }
                            builder.append(width);
                            builder.append("x");
                            int height = size.height;
                            if (height == -2) {
                                height = density != 0.0f ? (int) (size.heightPixels / density) : -2;
                            }
                            builder.append(height);
                        }
                    }
                    // Fallback presence puts "320x50" first: sizes 300x250 and 728x90 plus a
                    // fallback give "320x50|300x250|728x90", and a list of only fallbacks gives
                    // "320x50".
                    if (addFallback) {
                        if (builder.length() != 0) {
                            builder.insert(0, "|");
                        }
                        builder.insert(0, "320x50");
                    }
                }
                // This string is empty when the ad size has no size list.
                String sizeString = builder.toString();
                boolean requestFlag = signalSource.config.requestFlag;
                return new AdSizeSignal(adSize, formatString, hasFallback, sizeString, density, widthPixels, heightPixels, settingValue, requestFlag);
        }
    }
}
