package in.selvezo.www.lloydremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import app.remote.controls.DebugInfoSheet;
import strings.StringLookup;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneButtonPerRemote() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("TV remote", ((Button) activity.findViewById(R.id.open_tv)).getText().toString());
        assertEquals("Remote W1", ((Button) activity.findViewById(R.id.open_w1)).getText().toString());
        assertEquals("Remote W2", ((Button) activity.findViewById(R.id.open_w2)).getText().toString());
    }

    @Test
    public void startingTheAppShowsAnAppOpenAdThatIsFetchedAgainOnceDismissed() {
        AppOpenManager manager = ((RemoteApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        AppOpenManager.isShowingAd = false;
        AppOpenAd first = manager.appOpenAd;
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog ad = first.dialog;
        assertTrue(ad.isShowing());
        assertTrue(AppOpenManager.isShowingAd);

        ad.dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotSame(first, manager.appOpenAd);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(manager.appOpenAd.dialog.isShowing());
    }

    @Test
    public void debugInfoItemShowsTheSevenLines() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.debug_info));
        ShadowLooper.idleMainLooper();
        DebugInfoSheet sheet = (DebugInfoSheet) activity.getSupportFragmentManager().findFragmentByTag("debug_info");
        View lines = sheet.getView();
        assertEquals(StringLookup.decode(-173125547568896L) + StringLookup.decode(-175384700366592L), text(lines, R.id.textView0));
        assertEquals(StringLookup.decode(-172979518680832L) + "false", text(lines, R.id.textView3));
        assertEquals(StringLookup.decode(-172915094171392L) + "null", text(lines, R.id.textView4));
        assertTrue(text(lines, R.id.textView5).endsWith(app.remote.controls.DebugInfo.getInstallId(activity)));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
