/*
 * Robolectric tests for MainActivity: the labels of its three remote buttons and the app-open ad
 * that RemoteApplication's AppOpenManager shows on start and fetches anew after dismissal. They
 * also cover the debug-info sheet, read before and after the W2 remote records a purchase.
 * StringLookup values are looked up at run time and compared as returned.
 */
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

import app.remote.controls.DebugInfo;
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
        // isShowingAd is static and shared across tests, so it is reset before checking that the
        // ad shows.
        AppOpenManager.isShowingAd = false;
        // The ad held before the activity starts is kept, to prove that a different one replaces
        // it after dismissal.
        AppOpenAd first = manager.appOpenAd;
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog ad = first.dialog;
        assertTrue(ad.isShowing());
        assertTrue(AppOpenManager.isShowingAd);

        ad.dismiss();
        // Handling of the dismissal runs through the main looper, so the looper is idled before
        // checking the flag and the new ad.
        ShadowLooper.idleMainLooper();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotSame(first, manager.appOpenAd);
        // A second start shows the freshly fetched ad, so showing works again once the first ad is
        // gone.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(manager.appOpenAd.dialog.isShowing());
    }

    /**
     * Selects the debug-info item on a new MainActivity and returns the view of the fragment
     * tagged debug_info. Idling lets the fragment transaction commit, so that the view exists.
     */
    static View debugSheet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.debug_info));
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentByTag("debug_info").getView();
    }

    @Test
    public void debugInfoItemShowsTheSevenLinesBeforeAndAfterAPurchase() {
        View lines = debugSheet();
        // Before any purchase textView3 ends in false and textView4 in null; textView1 and
        // textView2 are checked only after the purchase.
        assertEquals(StringLookup.get(-173125547568896L) + StringLookup.get(-175384700366592L), text(lines, R.id.textView0));
        assertEquals(StringLookup.get(-172979518680832L) + "false", text(lines, R.id.textView3));
        assertEquals(StringLookup.get(-172915094171392L) + "null", text(lines, R.id.textView4));
        assertEquals(StringLookup.get(-172842079727360L) + DebugInfo.getInstallId(lines.getContext()), text(lines, R.id.textView5));
        assertEquals(StringLookup.get(-172824899858176L) + DebugInfo.adUnitId, text(lines, R.id.textView6));

        // The W2 remote finds the product bought when it starts, and stores premium and its values.
        b3.c_2.purchasedByTest.add(StringLookup.get(-3984960562376448L));
        // purchasedByTest is static, so it is cleared in finally even if creating the W2 remote
        // throws, and later tests start without the purchase.
        try {
            Remfragw2Test.create();
        } finally {
            b3.c_2.purchasedByTest.clear();
        }
        // A fresh sheet reads the stored premium state again, and textView3 now ends in true.
        lines = debugSheet();
        assertEquals(StringLookup.get(-173125547568896L) + StringLookup.get(-3984857483161344L), text(lines, R.id.textView0));
        assertEquals(StringLookup.get(-173168497241856L) + StringLookup.get(-3984853188194048L), text(lines, R.id.textView1));
        assertEquals(StringLookup.get(-173048238157568L) + StringLookup.get(-3984900432834304L), text(lines, R.id.textView2));
        assertEquals(StringLookup.get(-172979518680832L) + "true", text(lines, R.id.textView3));
        assertEquals(StringLookup.get(-172915094171392L) + StringLookup.get(-3984793058651904L), text(lines, R.id.textView4));
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if no view is found.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
