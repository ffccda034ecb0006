/*
 * Robolectric tests drive the remfragw1 remote screen through its IR, network, menu and trackpad
 * paths. Every screen comes from open(), which lets onCreate run until it throws and then sets the
 * vibrator and drains the delayed discovery work. openWith() first places a webOS
 * ConnectableDevice in the shared DiscoveryManager.standInTvs list and saves its id in
 * preferences, so the screen reconnects to it on its own. Each ConnectableDevice records the
 * commands it receives as strings in tv.log, and most tests compare that list in order. Both
 * static lists outlive a single test, so tearDown empties them.
 */
package in.selvezo.www.lloydremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.ConsumerIrManager;
import android.hardware.IConsumerIrService;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.WebOSTVService;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.MouseControl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.remote.controls.DebugInfo;
import colorpicker.ColorPickerDialog;
import controls.StartupDialogFragment;

import rating.RatePrompt;
import strings.StringLookup;

@RunWith(RobolectricTestRunner.class)
public class Remfragw1Test {

    /**
     * DiscoveryManager.standInTvs and b3.c_2.purchasedByTest are static, so without this a TV or
     * purchase from one test would still be found by the next test's screen.
     */
    @After
    public void tearDown() {
        DiscoveryManager.standInTvs.clear();
        b3.c_2.purchasedByTest.clear();
    }

    /**
     * onCreate parses every IR code; the first (Vol+) is a hidden string, so it stops there. The
     * tests go on with the screen as onCreate left it: views, dialogs, billing and discovery are
     * set up by then. The vibrator's service name is hidden too; the tests hand it in.
     */
    static remfragw1 open() {
        ActivityController<remfragw1> controller = Robolectric.buildActivity(remfragw1.class);
        assertThrows(IndexOutOfBoundsException.class, controller::setup);
        remfragw1 screen = controller.get();
        screen.vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        // Discovery posts its results after DISCOVERY_DELAY_MS, so advancing the main looper by
        // that much delivers found TVs and reconnection before any test checks the screen.
        ShadowLooper.idleMainLooper(DiscoveryManager.DISCOVERY_DELAY_MS, TimeUnit.MILLISECONDS);
        return screen;
    }

    /** A stand-in webOS TV the screen reconnects to on start, as it does to the last TV it used. */
    static remfragw1 openWith(ConnectableDevice tv) {
        DiscoveryManager.standInTvs.add(tv);
        // commit() writes synchronously, so the saved id is already readable when open() runs
        // onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences(StringLookup.get(-4128687347969792L), 0).edit()
                .putString(StringLookup.get(-4128713117773568L), tv.getId()).commit();
        return open();
    }

    static ConnectableDevice tv(DeviceService.PairingType pairing, String... capabilities) {
        // The toast assertions rely on the name "Living room". The PIN tests show that "1234" is
        // the code this TV accepts.
        return new ConnectableDevice("tv-1", "Living room", new WebOSTVService(), pairing, "1234", capabilities);
    }

    @Test
    public void mainActivityOpensTheW1RemoteUpToItsFirstIrCode() {
        // MainActivity is only used to show that its open_w1 button starts remfragw1. The screen
        // the test then checks is built separately by open().
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.open_w1).performClick();
        assertEquals(remfragw1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        remfragw1 screen = open();
        assertTrue(screen.adView.getParent() == screen.findViewById(R.id.ad_view_container));
        // With no TV saved, pairingManager.f on the hidden key reports false.
        assertFalse(screen.pairingManager.f(StringLookup.get(-4128807607054080L)));
        assertFalse(screen.isPremium);
        // No IR code was bound: the first one stopped onCreate.
        assertFalse(screen.findViewById(R.id.stb_power).hasOnClickListeners());
    }

    @Test
    public void parseIrPatternReadsProntoAndAButtonSendsIt() {
        // The separator is a hidden string. Joining with it builds the split Pronto form that
        // parseIrPattern expects.
        String sep = StringLookup.get(-4196423277195008L);
        remfragw1.IrPattern pattern = remfragw1.parseIrPattern(
                String.join(sep, "0000", "006D", "0002", "0000", "0156", "00AB", "0015", "0040"));
        // 0x006D is 109, and 1000000 / (109 × 0.241246) ≈ 38028.9, which the test expects as
        // 38028. Word three (0002) gives two on/off pairs, so the four words 0x156=342, 0xAB=171,
        // 0x15=21 and 0x40=64 each become a duration of that many cycles × 26.
        assertEquals(38028, pattern.carrierFrequency);
        assertArrayEquals(new int[]{342 * 26, 171 * 26, 21 * 26, 64 * 26}, pattern.durations);
        // "zz" is not hex, so parsing fails with NumberFormatException rather than an index error.
        assertThrows(NumberFormatException.class, () -> remfragw1.parseIrPattern(String.join(sep, "0000", "006D", "0001", "0000", "zz", "00AB")));
        // A hidden code is one word with no separator.
        assertThrows(IndexOutOfBoundsException.class, () -> remfragw1.parseIrPattern(StringLookup.get(-4128330865684224L)));

        remfragw1 screen = open();
        RemfragtvTest.FakeIr ir = new RemfragtvTest.FakeIr();
        // A binder service registered under "consumer_ir" lets getSystemService return a
        // ConsumerIrManager whose transmit calls reach FakeIr, which records the frequency and
        // pattern.
        ShadowServiceManager.addBinderService("consumer_ir", IConsumerIrService.class, ir);
        try {
            screen.irManager = screen.getSystemService(ConsumerIrManager.class);
            // The listener ignores the clicked view, so null is enough. The press both vibrates
            // and transmits the parsed pattern unchanged.
            screen.new IrButtonClickListener(pattern).onClick(null);
            assertTrue(shadowOf(screen.vibrator).isVibrating());
            assertEquals(38028, ir.frequency);
            assertArrayEquals(pattern.durations, ir.pattern);
        } finally {
            // Resetting in finally keeps the fake emitter from leaking into later tests even if an
            // assertion fails.
            ShadowServiceManager.reset();
        }
    }

    @Test
    public void startupDialogOnceAndRatingPromptAfterTheThresholds() {
        // One day installed and a second launch meet the thresholds the screen sets.
        RuntimeEnvironment.getApplication().getSharedPreferences("rate_prompt", 0).edit()
                .putLong("installed", System.currentTimeMillis() - 2 * RatePrompt.DAY_MS).putInt("launches", 1).commit();
        remfragw1 screen = open();
        // The rating dialog is the latest dialog because the installed time of two days ago and
        // the stored launch count of 1 make this open pass both thresholds.
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        assertFalse(rate.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag(StringLookup.get(-4128502664376064L)) instanceof StartupDialogFragment);
        // A second screen gets no startup fragment, so the dialog is added once and that fact is
        // remembered across screens.
        assertNull(open().getSupportFragmentManager().findFragmentByTag(StringLookup.get(-4128502664376064L)));
    }

    @Test
    public void premiumPurchaseStaysUnpaidUntilTheStoreSellsIt() {
        remfragw1 screen = open();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.premium));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.purchase).performClick();
        // Before the store knows the item, the purchase click only closes the offer and premium
        // stays off.
        assertFalse(dialog.isShowing());
        assertFalse(DebugInfo.isPremium(screen));

        // Adding the hidden product id to purchasedByTest makes the next purchase succeed.
        b3.c_2.purchasedByTest.add(StringLookup.get(-4129623650840320L));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.premium));
        ShadowDialog.getLatestDialog().findViewById(R.id.purchase).performClick();
        assertEquals(screen.getString(R.string.Restart_App_Toast), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isPremium);
        assertEquals(StringLookup.get(-4196397507391232L), screen.getSharedPreferences(DebugInfo.premiumPrefs, 0).getString(DebugInfo.line0Key, null));
        // A newly opened screen reads the saved premium flag and sets the scroll view's bottom
        // margin to 0.
        assertEquals(0, ((ViewGroup.MarginLayoutParams) open().findViewById(R.id.scrollView2).getLayoutParams()).bottomMargin);
    }

    @Test
    public void optionsMenuItems() {
        remfragw1 screen = open();
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        // The vibration item starts checked because vibration is on by default.
        assertTrue(menu.findItem(R.id.vibrationbox).isChecked());

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.shareapp));
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(StringLookup.get(-4196449046998784L)).contains(screen.getPackageName()));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.rateus));
        assertTrue(shadowOf(screen).getNextStartedActivity().getData().toString().endsWith(screen.getPackageName()));

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.backgroundcolor));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        // Picking list position 2 paints the root layout with ColorPickerDialog.COLORS[2].
        assertEquals(ColorPickerDialog.COLORS[2], ((ColorDrawable) screen.rootLayout.getBackground()).getColor());

        RoboMenuItem vibration = new RoboMenuItem(R.id.vibrationbox);
        vibration.setChecked(true);
        // The handler reads the item's current check state. Selecting an item that is still
        // checked turns vibration off.
        screen.onOptionsItemSelected(vibration);
        assertFalse(screen.vibrationEnabled);

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.homepage));
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Connect checks Wi-Fi through a hidden service name.
        assertThrows(NullPointerException.class, () -> screen.onOptionsItemSelected(new RoboMenuItem(R.id.wifi)));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.exit));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void findingAndPickingAWebOsTv() {
        // PairingType.NONE connects without any pairing dialog.
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        DiscoveryManager.standInTvs.add(tv);
        ActivityController<remfragw1> controller = Robolectric.buildActivity(remfragw1.class);
        assertThrows(IndexOutOfBoundsException.class, controller::setup);
        remfragw1 screen = controller.get();
        // Without a saved TV a found TV opens the picker after the Wi-Fi check, whose service
        // name is hidden.
        assertThrows(NullPointerException.class, () -> ShadowLooper.idleMainLooper(DiscoveryManager.DISCOVERY_DELAY_MS, TimeUnit.MILLISECONDS));
        // The picker was built before the Wi-Fi check threw. Showing it by hand lets the test pick
        // the one found TV at position 0.
        screen.devicePickerDialog.show();
        RemfragtvTest.find(screen.devicePickerDialog.getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        assertTrue(tv.connected);
        assertFalse(screen.devicePickerDialog.isShowing());
        // The toast is the Connect_To_Toast string followed by the TV's name.
        assertEquals(screen.getString(R.string.Connect_To_Toast) + "Living room", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstScreenAndPinPairing() {
        ConnectableDevice tv = tv(DeviceService.PairingType.FIRST_SCREEN);
        remfragw1 screen = openWith(tv);
        // A FIRST_SCREEN TV shows a wait dialog until the TV side accepts. acceptPairing() closes
        // it and completes the connection.
        assertTrue(screen.firstScreenPairingDialog.isShowing());
        tv.acceptPairing();
        assertFalse(screen.firstScreenPairingDialog.isShowing());
        assertEquals(screen.getString(R.string.Connect_To_Toast) + "Living room", ShadowToast.getTextOfLatestToast());

        // The first TV is removed so that the PIN screen reconnects only to pinTv.
        DiscoveryManager.standInTvs.clear();
        ConnectableDevice pinTv = tv(DeviceService.PairingType.PIN_CODE);
        remfragw1 pinScreen = openWith(pinTv);
        assertTrue(pinScreen.pinPairingDialog.isShowing());
        RemfragtvTest.find(pinScreen.pinPairingDialog.getWindow().getDecorView(), EditText.class).setText(" 1234 ");
        // The code reaches the TV; hiding the keyboard then needs a hidden service name.
        pinScreen.pinPairingDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertTrue(pinTv.connected);
        // The spaces typed around " 1234 " are trimmed before the code is sent, so the TV logs
        // "pairing key 1234".
        assertEquals("pairing key 1234", pinTv.log.get(0));
    }

    @Test
    public void networkButtons() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragw1 screen = openWith(tv);
        // stb_mute appears twice on purpose. The first press sends mute true and the second mute
        // false, so mute toggles from the current state.
        for (int id : new int[]{R.id.stb_chup, R.id.stb_chdown, R.id.stb_mute, R.id.stb_mute, R.id.stb_input, R.id.stb_home,
                R.id.stb_back, R.id.stb_ok, R.id.stb_list, R.id.stb_amazon, R.id.stb_info, R.id.stb_box, R.id.stb_guide,
                R.id.stb_setting, R.id.stb_t_opt, R.id.stb_exit, R.id.stb_netflix, R.id.stb_zero, R.id.stb_one, R.id.stb_nine}) {
            screen.findViewById(id).performClick();
        }
        // Volume and arrow keys act on touch rather than click. ACTION_DOWN sends one command and
        // ACTION_UP stops the repeat, so each key logs exactly once.
        for (int id : new int[]{R.id.stb_volup, R.id.stb_voldown, R.id.stb_up, R.id.stb_down, R.id.stb_left, R.id.stb_right}) {
            RemfragtvTest.touch(screen.findViewById(id), MotionEvent.ACTION_DOWN);
            RemfragtvTest.touch(screen.findViewById(id), MotionEvent.ACTION_UP);
        }
        assertTrue(shadowOf(screen.vibrator).isVibrating());
        // The clicked keys are logged first and the touched keys after them, in the order pressed.
        // The number keys zero, one and nine map to NUM_0, NUM_1 and NUM_9.
        assertEquals(Arrays.asList("channel up", "channel down", "mute true", "mute false", "launch inputpicker", "key HOME",
                "key BACK", "key OK", "key LIST", "key AMAZON", "key INFO", "key BOX", "key GUIDE", "key SETTINGS",
                "key TEXT_OPTION", "key EXIT", "launch netflix null", "key NUM_0", "key NUM_1", "key NUM_9", "volume up",
                "volume down", "key UP", "key DOWN", "key LEFT", "key RIGHT"), tv.log);
        // Red has no network path; without an emitter it says so.
        screen.findViewById(R.id.stb_red).performClick();
        assertEquals(screen.getString(R.string.Button_Not_Supported_Toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tvWithoutCapabilitiesLeavesUnsupportedToasts() {
        // The only capability given matches nothing the screen uses, so no network listener is
        // bound and buttons fall back to IR.
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE, "none of the app's capabilities");
        remfragw1 screen = openWith(tv);
        screen.findViewById(R.id.stb_five).performClick();
        assertEquals(screen.getString(R.string.Button_Not_Supported_Toast), ShadowToast.getTextOfLatestToast());
        // The apps button gets a listener only when the TV supports launching apps.
        assertFalse(screen.findViewById(R.id.apps).hasOnClickListeners());
        assertTrue(tv.log.isEmpty());
    }

    @Test
    public void menuFullscreenAppsAndDisconnect() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragw1 screen = openWith(tv);
        // The floating action button opens the menu, and with a connected TV all four items become
        // visible.
        screen.findViewById(R.id.floatingActionButton).performClick();
        for (int id : new int[]{R.id.fullscreen, R.id.disconnect, R.id.apps, R.id.mousepad}) {
            assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
        }
        // Fullscreen toggles the action bar, so a second press brings it back.
        screen.findViewById(R.id.fullscreen).performClick();
        assertFalse(screen.getSupportActionBar().isShowing());
        screen.findViewById(R.id.fullscreen).performClick();
        assertTrue(screen.getSupportActionBar().isShowing());

        screen.findViewById(R.id.apps).performClick();
        Dialog apps = ShadowDialog.getLatestDialog();
        apps.findViewById(R.id.app_youtube).performClick();
        apps.findViewById(R.id.app_browser).performClick();
        // Each app button launches its app with a hidden id.
        assertEquals(Arrays.asList("launch youtube " + StringLookup.get(-4127519116865280L), "launch browser " + StringLookup.get(-4127192699350784L)), tv.log);

        // Disconnect closes the TV link and clears connectedDevice. With no device, the floating
        // menu then leaves mousepad GONE.
        screen.findViewById(R.id.disconnect).performClick();
        assertFalse(tv.connected);
        assertNull(screen.connectedDevice);
        screen.findViewById(R.id.floatingActionButton).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.mousepad).getVisibility());
    }

    @Test
    public void numberKeyAndMousePadDoNothingWhenTheTvOffersNoSuchControl() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragw1 screen = openWith(tv);
        // Both control getters return null, which is how a TV without those controls looks to the
        // screen.
        DeviceService noControls = new DeviceService() {
            @Override public KeyControl getKeyControl() { return null; }
            @Override public MouseControl getMouseControl() { return null; }
        };
        // keyControl and mouseControl are the fields the buttons read, so replacing them after
        // connecting is enough.
        screen.keyControl = noControls;
        screen.mouseControl = noControls;
        screen.findViewById(R.id.stb_one).performClick();
        screen.findViewById(R.id.mousepad).performClick();
        // With no mouse control, the mousepad press neither shows the trackpad nor sets
        // mousepadVisible.
        assertEquals(View.GONE, screen.findViewById(R.id.trackpadView).getVisibility());
        assertFalse(screen.mousepadVisible);
        assertTrue(tv.log.isEmpty());
    }

    @Test
    public void aFailedOrDroppedConnectionLetsTheTvConnectAgain() {
        ConnectableDevice tv = tv(DeviceService.PairingType.PIN_CODE);
        remfragw1 screen = openWith(tv);
        // The TV accepts "1234", so "0000" fails pairing and connectedDevice stays null.
        RemfragtvTest.find(screen.pinPairingDialog.getWindow().getDecorView(), EditText.class).setText("0000");
        screen.pinPairingDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertNull(screen.connectedDevice);
        // Found again, the saved TV asks for its code again; once paired, a dropped link lets it go.
        screen.onDeviceAdded(DiscoveryManager.getInstance(), tv);
        assertTrue(screen.pinPairingDialog.isShowing());
        // A correct key connects. disconnect() then drops the link, and the screen's disconnect
        // callback clears connectedDevice.
        tv.sendPairingKey("1234");
        tv.disconnect();
        assertNull(screen.connectedDevice);
    }

    static void pad(View trackpad, int action, long time, float x, float y) {
        // Down time is 0 and event time is the given milliseconds, so the gap between down and up
        // is the touch length the click rule measures. Only one pointer is ever sent.
        trackpad.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, y, 0));
    }

    /** The trackpad sends from the screen's timer thread; this waits until it has run. */
    static void awaitTrackpad(remfragw1 screen) throws InterruptedException {
        // java.util.Timer runs its tasks one at a time on one thread, so once this task runs,
        // tasks due earlier have already finished.
        CountDownLatch done = new CountDownLatch(1);
        screen.tapTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                done.countDown();
            }
        }, 100);
        // The five-second bound turns a stuck timer into a test failure instead of a hang.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void mousePadAndTrackpadMoveClickAndScroll() throws InterruptedException {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragw1 screen = openWith(tv);
        screen.findViewById(R.id.mousepad).performClick();
        View trackpad = screen.findViewById(R.id.trackpadView);
        assertEquals(View.VISIBLE, trackpad.getVisibility());
        // A drag moves the pointer by whole pixels.
        pad(trackpad, MotionEvent.ACTION_DOWN, 0, 10, 10);
        // Moving from (10,10) to (40.6,50) gives dx 30.6 and dy 40. The pointer moves by whole
        // pixels, so it logs 30.0 and 40.0.
        pad(trackpad, MotionEvent.ACTION_MOVE, 50, 40.6f, 50);
        pad(trackpad, MotionEvent.ACTION_UP, 80, 40.6f, 50);
        awaitTrackpad(screen);
        // A short touch within the slop clicks; a long one does not.
        pad(trackpad, MotionEvent.ACTION_DOWN, 0, 10, 10);
        // A 5-pixel move within slop with the finger lifted at 100 ms logs only a click, with no
        // move.
        pad(trackpad, MotionEvent.ACTION_MOVE, 50, 15, 15);
        pad(trackpad, MotionEvent.ACTION_UP, 100, 15, 15);
        awaitTrackpad(screen);
        pad(trackpad, MotionEvent.ACTION_DOWN, 0, 10, 10);
        // Held for 500 ms without moving, the touch is too long to count as a click and logs
        // nothing.
        pad(trackpad, MotionEvent.ACTION_UP, 500, 10, 10);
        awaitTrackpad(screen);
        // A second finger turns the drag into a scroll.
        pad(trackpad, MotionEvent.ACTION_DOWN, 0, 10, 10);
        // With ACTION_POINTER_DOWN, the vertical 50-pixel move is sent as a scroll of (0, 50)
        // rather than a pointer move.
        pad(trackpad, MotionEvent.ACTION_POINTER_DOWN, 10, 10, 10);
        pad(trackpad, MotionEvent.ACTION_MOVE, 50, 10, 60);
        pad(trackpad, MotionEvent.ACTION_UP, 80, 10, 60);
        awaitTrackpad(screen);
        // "mouse connect" comes from opening the pad, and each gesture adds at most one entry
        // after it.
        assertEquals(Arrays.asList("mouse connect", "mouse move 30.0 40.0", "mouse click", "mouse scroll 0.0 50.0"), tv.log);

        screen.findViewById(R.id.mousepad).performClick();
        assertEquals(View.GONE, trackpad.getVisibility());
    }
}
