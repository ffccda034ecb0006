/*
 * These Robolectric tests cover UrlOrSizeMapper's two modes. Wrapping a Uri, apply adds a signal
 * to the click URL; wrapping an AdSizeSignalSource, apply(null) builds an AdSizeSignal from the ad
 * size, the display and a stored setting.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.DisplayMetrics;

import app.ads2.AdSizeSignal;
import app.ads2.AdSizeSignalSource;
import app.ads2.ServicesHolder;
import app.ads2.SignalConfig;
import app.adsclient.AdSizeInfo;
import app.adsinternal.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlOrSizeMapperTest {
    @Test
    public void addsTheClickSignalToTheUrl() {
        Uri uri = Uri.parse("https://example.test/click?a=1");
        UrlOrSizeMapper mapper = new UrlOrSizeMapper(uri);
        // The signal is appended as an extra nas query parameter after the existing a=1.
        assertEquals("https://example.test/click?a=1&nas=sig", mapper.apply("sig").toString());
        // Empty and null signals must hand back the very same Uri object, not an equal copy.
        assertSame(uri, mapper.apply(""));
        assertSame(uri, mapper.apply(null));
    }

    @Test
    public void mapsTheSupportedSizesToASizeSignal() {
        Context context = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The density is set on the shared display metrics so the signal can be checked against
        // 2.0.
        metrics.density = 2.0f;
        SharedPreferences preferences = context.getSharedPreferences("ads", Context.MODE_PRIVATE);
        // commit writes synchronously, so the value is in place before the SettingsStore reads it.
        preferences.edit().putString("setting", "stored").commit();
        AdSizeInfo[] sizes = {
            new AdSizeInfo("fluid", 0, 0, 0, 0, true, null),
            new AdSizeInfo("banner", -1, -2, 721, 101, false, null),
            new AdSizeInfo("mrec", 300, 250, 600, 500, false, null),
        };
        AdSizeInfo adSize = new AdSizeInfo("multi", 0, 0, 0, 0, false, sizes);
        // The assertions below pin the output for a multi-size container that holds a fluid entry,
        // a banner entry and an mrec entry.
        AdSizeSignalSource source = new AdSizeSignalSource(new SignalConfig(null, adSize, false, true), context,
                new ServicesHolder(new SettingsStore(preferences, "setting")));
        AdSizeSignal signal = (AdSizeSignal) new UrlOrSizeMapper(source).apply(null);
        assertEquals("320x50|360x50|300x250", signal.sizeString);
        assertEquals("banner", signal.formatString);
        assertTrue(signal.hasFallback);
        assertEquals(2.0f, signal.density, 0f);
        assertEquals(metrics.widthPixels, signal.widthPixels);
        // The setting comes from the preferences key named to SettingsStore.
        assertEquals("stored", signal.settingValue);
        assertTrue(signal.requestFlag);

        AdSizeInfo single = new AdSizeInfo("banner", 320, 50, 640, 100, false, null);
        AdSizeSignal plain = (AdSizeSignal) new UrlOrSizeMapper(new AdSizeSignalSource(new SignalConfig(null, single, false, false),
                context, new ServicesHolder(new SettingsStore(preferences, "missing")))).apply(null);
        // A single size with no children gives an empty size string and no fallback. The setting
        // is null because the key "missing" was never stored.
        assertEquals("", plain.sizeString);
        assertEquals("banner", plain.formatString);
        assertFalse(plain.hasFallback);
        assertNull(plain.settingValue);
    }
}
