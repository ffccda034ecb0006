/*
 * Robolectric tests drive the remfragw2 remote screen, a second layout with media, input and extra
 * network keys. create() runs onCreate until its expected IndexOutOfBoundsException and sets the
 * vibrator; open() then drains the main looper so delayed discovery reaches the screen. openWith()
 * places a webOS ConnectableDevice in DiscoveryManager.standInTvs and saves its id under the keys
 * onCreate reads, so the screen reconnects. Each TV logs received commands in tv.log; touch()
 * builds multi-pointer events and clear() takes and empties the log between gesture checks.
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
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.ConsumerIrManager;
import android.hardware.IConsumerIrService;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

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
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.remote.controls.DebugInfo;
import app.remote.controls.RepeatListener;
import controls.StartupDialogFragment;
import colorpicker.ColorPickerDialog;
import strings.StringLookup;

@RunWith(RobolectricTestRunner.class)
public class Remfragw2Test {

    @After
    public void tearDown() {
        // Both lists are static and would otherwise carry TVs and purchases into the next test.
        DiscoveryManager.standInTvs.clear();
        b3.c_2.purchasedByTest.clear();
    }

    /**
     * onCreate stops at its first IR code, a hidden string (too few Pronto words once split);
     * everything it set up before that stands, and discovery runs on from the main looper.
     */
    static remfragw2 create() {
        ActivityController<remfragw2> controller = Robolectric.buildActivity(remfragw2.class);
        assertThrows(IndexOutOfBoundsException.class, controller::setup);
        remfragw2 screen = controller.get();
        // create() leaves discovery pending so a test can still add TVs or expect exceptions
        // before draining the looper.
        screen.vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        return screen;
    }

    static remfragw2 open() {
        remfragw2 screen = create();
        ShadowLooper.idleMainLooper(DiscoveryManager.DISCOVERY_DELAY_MS, TimeUnit.MILLISECONDS);
        return screen;
    }

    /** A stand-in TV saved under the hidden names onCreate reads, so the screen reconnects to it. */
    static remfragw2 openWith(ConnectableDevice tv) {
        DiscoveryManager.standInTvs.add(tv);
        RuntimeEnvironment.getApplication().getSharedPreferences(StringLookup.get(-3984771583815424L), 0).edit()
                .putString(StringLookup.get(-3984728634142464L), tv.getId()).commit();
        return open();
    }

    static ConnectableDevice tv(DeviceService.PairingType pairing, String... capabilities) {
        // The toast assertions rely on the name "Bedroom", and the PIN tests show this TV accepts
        // "1234".
        return new ConnectableDevice("tv-2", "Bedroom", new WebOSTVService(), pairing, "1234", capabilities);
    }

    /** One touch event; xy holds x and y of each finger. */
    static void touch(View view, int action, float... xy) {
        // Each finger uses two values, so xy.length / 2 pointers; an odd trailing value is
        // ignored. Pointer ids follow the array index.
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Down and event times are both 0, so every touch built here has zero length and counts as
        // short.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, properties.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    static List<String> clear(ConnectableDevice tv) {
        // The copy is returned before the log is emptied, so each step asserts only the commands
        // it caused.
        List<String> log = new ArrayList<>(tv.log);
        tv.log.clear();
        return log;
    }

    static int bottomMargin(remfragw2 screen) {
        // The frame layout's bottom margin is positive while ad space is reserved and 0 for
        // premium.
        return ((ViewGroup.MarginLayoutParams) screen.findViewById(R.id.frameLayout).getLayoutParams()).bottomMargin;
    }

    @Test
    public void mainActivityOpensW2WhichStopsAtItsFirstHiddenIrCode() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.open_w2).performClick();
        assertEquals(remfragw2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        remfragw2 screen = open();
        assertTrue(screen.adView.getParent() == screen.findViewById(R.id.ad_view_container));
        // Without a saved colour the background is white.
        assertEquals(Color.WHITE, ((ColorDrawable) screen.rootLayout.getBackground()).getColor());
        assertThrows(IndexOutOfBoundsException.class, () -> remfragw2.parseIrPattern(StringLookup.get(-3988881867517696L)));
    }

    @Test
    public void irButtonSendsItsProntoCodeOrLooksForAWifiTv() {
        String sep = StringLookup.get(-4371645057969920L);
        // Two burst pairs of hex words 0x156, 0xAB, 0x15 and 0x40 become 342, 171, 21 and 64
        // cycles, each × 26. The carrier word 0x006D (109) gives 1000000 / (109 × 0.241246) ≈
        // 38028.9, expected as 38028.
        remfragw2.IrPattern code = remfragw2.parseIrPattern(String.join(sep, "0000", "006D", "0002", "0000", "0156", "00AB", "0015", "0040"));
        assertEquals(38028, code.frequency);
        assertArrayEquals(new int[]{342 * 26, 171 * 26, 21 * 26, 64 * 26}, code.pattern);

        remfragw2 screen = open();
        View power = screen.findViewById(R.id.stb_power);
        // The listener is attached by hand because onCreate throws before binding any IR code.
        power.setOnClickListener(screen.new IrButtonListener(code));
        // Without an emitter the press looks for a TV, after a Wi-Fi check through a hidden service name.
        assertThrows(NullPointerException.class, power::performClick);
        RemfragtvTest.FakeIr ir = new RemfragtvTest.FakeIr();
        // Registering FakeIr under "consumer_ir" gives a ConsumerIrManager that reports an
        // emitter. The same click now transmits instead of searching for a TV.
        ShadowServiceManager.addBinderService("consumer_ir", IConsumerIrService.class, ir);
        try {
            screen.irManager = screen.getSystemService(ConsumerIrManager.class);
            power.performClick();
            assertEquals(38028, ir.frequency);
            assertArrayEquals(code.pattern, ir.pattern);
        } finally {
            // The reset runs in finally so the fake service never leaks into later tests.
            ShadowServiceManager.reset();
        }
    }

    @Test
    public void contentDialogOnceAndRatingPromptAfterTheThresholds() {
        // 24 × 60 × 60 × 1000 = 86,400,000 ms. Installed two days ago with one prior launch passes
        // both rating thresholds.
        long day = 24L * 60 * 60 * 1000;
        RuntimeEnvironment.getApplication().getSharedPreferences("rate_prompt", 0).edit()
                .putLong("installed", System.currentTimeMillis() - 2 * day).putInt("launches", 1).commit();
        remfragw2 screen = open();
        AlertDialog rating = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        // The negative button exists but is GONE, so the prompt can only be accepted or dismissed
        // another way.
        assertEquals(View.GONE, rating.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        // Added to the fragment manager; it would show once the screen starts, which onCreate never reaches.
        String tag = StringLookup.get(-3988916227256064L);
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag(tag) instanceof StartupDialogFragment);
        // A second screen finds no fragment, so the startup dialog is added only once.
        assertNull(open().getSupportFragmentManager().findFragmentByTag(tag));
    }

    @Test
    public void premiumIsBoughtFromTheMenuAndDropsTheAdMargin() {
        remfragw2 screen = open();
        // Before purchase the margin is positive, which makes the later 0 meaningful.
        assertTrue(bottomMargin(screen) > 0);
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.premium));
        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.purchase).performClick();
        assertFalse(offer.isShowing());
        assertFalse(DebugInfo.isPremium(screen));

        // Once the hidden product id is marked purchased, the next purchase click succeeds.
        b3.c_2.purchasedByTest.add(StringLookup.get(-3992347906125568L));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.premium));
        ShadowDialog.getLatestDialog().findViewById(R.id.purchase).performClick();
        assertEquals(screen.getString(R.string.Restart_App_Toast), ShadowToast.getTextOfLatestToast());
        assertTrue(DebugInfo.isPremium(screen));

        // Premium is read at creation, so only a newly opened screen drops the margin and hides
        // the premium item.
        remfragw2 restarted = open();
        assertEquals(0, bottomMargin(restarted));
        // PopupMenu supplies a real Menu that onCreateOptionsMenu can inflate into and search.
        Menu menu = new PopupMenu(restarted, restarted.rootLayout).getMenu();
        restarted.onCreateOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.premium).isVisible());
        assertTrue(menu.findItem(R.id.vibrationbox).isChecked());
    }

    @Test
    public void optionsMenuItems() {
        remfragw2 screen = open();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.shareapp));
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share chooser wraps an inner intent whose type and text are hidden strings. The text
        // includes the package name.
        assertEquals(StringLookup.get(-4367547659169536L), share.getType());
        assertTrue(share.getStringExtra(StringLookup.get(-4367375860477696L)).contains(screen.getPackageName()));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.rateus));
        assertTrue(shadowOf(screen).getNextStartedActivity().getData().toString().endsWith(screen.getPackageName()));

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.backgroundcolor));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 3, 3);
        assertEquals(ColorPickerDialog.COLORS[3], ((ColorDrawable) screen.rootLayout.getBackground()).getColor());
        // The chosen colour is both applied and saved. The default of 0 means only a stored value
        // can match COLORS[3].
        assertEquals(ColorPickerDialog.COLORS[3], screen.getSharedPreferences(StringLookup.get(-3992519704817408L), 0)
                .getInt(StringLookup.get(-3992515409850112L), 0));

        RoboMenuItem vibration = new RoboMenuItem(R.id.vibrationbox);
        vibration.setChecked(true);
        screen.onOptionsItemSelected(vibration);
        assertFalse(screen.vibrationEnabled);
        // The default of true means the assertion passes only if false was actually saved.
        assertFalse(screen.getSharedPreferences(StringLookup.get(-4368763134914304L), 0)
                .getBoolean(StringLookup.get(-4368642875830016L), true));

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.homepage));
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Connect checks Wi-Fi through a hidden service name.
        assertThrows(NullPointerException.class, () -> screen.onOptionsItemSelected(new RoboMenuItem(R.id.wifi)));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.exit));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickingAFoundWebOsTvConnectsIt() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        DiscoveryManager.standInTvs.add(tv);
        // The second TV uses a plain DeviceService rather than WebOSTVService.
        DiscoveryManager.standInTvs.add(new ConnectableDevice("tv-3", "Other", new DeviceService(), DeviceService.PairingType.NONE, null));
        remfragw2 screen = create();
        // With no saved TV a found one opens the picker after the Wi-Fi check, whose service name is hidden.
        assertThrows(NullPointerException.class, () -> ShadowLooper.idleMainLooper(DiscoveryManager.DISCOVERY_DELAY_MS, TimeUnit.MILLISECONDS));
        screen.pickerDialog.show();
        ListView list = RemfragtvTest.find(screen.pickerDialog.getWindow().getDecorView(), ListView.class);
        // The picker lists only the webOS TV, so the adapter holds one entry and position 0 is
        // "Bedroom".
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        assertTrue(tv.connected);
        assertFalse(screen.pickerDialog.isShowing());
        assertEquals(screen.getString(R.string.Connect_To_Toast) + "Bedroom", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstScreenPairingWaitsForTheTv() {
        ConnectableDevice tv = tv(DeviceService.PairingType.FIRST_SCREEN);
        remfragw2 screen = openWith(tv);
        // A FIRST_SCREEN TV keeps the wait dialog open until acceptPairing() connects it.
        assertTrue(screen.firstScreenDialog.isShowing());
        tv.acceptPairing();
        assertFalse(screen.firstScreenDialog.isShowing());
        assertEquals(screen.getString(R.string.Connect_To_Toast) + "Bedroom", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pinPairingSendsTheTypedCode() {
        ConnectableDevice tv = tv(DeviceService.PairingType.PIN_CODE);
        remfragw2 screen = openWith(tv);
        assertTrue(screen.pinDialog.isShowing());
        RemfragtvTest.find(screen.pinDialog.getWindow().getDecorView(), EditText.class).setText(" 1234 ");
        // The code reaches the TV; hiding the keyboard then needs a hidden service name.
        screen.pinDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertTrue(tv.connected);
        // The typed " 1234 " is trimmed before it is sent as the pairing key.
        assertEquals("pairing key 1234", tv.log.get(0));
    }

    @Test
    public void networkButtonsSendTheirCommands() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragw2 screen = openWith(tv);
        // Volume and arrow keys use touch listeners. Down sends once and up stops repeating, so
        // each key logs one command. One pointer at (0,0) is enough.
        for (int id : new int[]{R.id.stb_volup, R.id.stb_voldown, R.id.stb_up, R.id.stb_down, R.id.stb_left, R.id.stb_right}) {
            touch(screen.findViewById(id), MotionEvent.ACTION_DOWN, 0, 0);
            touch(screen.findViewById(id), MotionEvent.ACTION_UP, 0, 0);
        }
        // Pressing mute twice toggles from true to false. stb_3d logs "3d true" on its first
        // press.
        for (int id : new int[]{R.id.stb_mute, R.id.stb_mute, R.id.stb_3d, R.id.stb_chup, R.id.stb_chdown, R.id.stb_home,
                R.id.stb_back, R.id.stb_ok, R.id.stb_zero, R.id.stb_five, R.id.stb_nine, R.id.stb_list, R.id.stb_info,
                R.id.stb_guide, R.id.stb_setting, R.id.stb_qmenu, R.id.stb_topt, R.id.stb_exit, R.id.stb_myapp,
                R.id.stb_amazon, R.id.stb_movies, R.id.stb_ad, R.id.stb_netflix}) {
            screen.findViewById(id).performClick();
        }
        // Touched keys come first, then clicked keys in press order. Number keys map to NUM_0,
        // NUM_5 and NUM_9.
        assertEquals(Arrays.asList("volume up", "volume down", "key UP", "key DOWN", "key LEFT", "key RIGHT",
                "mute true", "mute false", "3d true", "channel up", "channel down", "key HOME", "key BACK", "key OK",
                "key NUM_0", "key NUM_5", "key NUM_9", "key LIST", "key INFO", "key GUIDE", "key SETTINGS",
                "key QUICK_MENU", "key TEXT_OPTION", "key EXIT", "key MY_APPS", "key AMAZON", "key MOVIES",
                "key AUDIO_DESCRIPTION", "launch netflix null"), tv.log);
        assertTrue(shadowOf(screen.vibrator).isVibrating());
    }

    @Test
    public void mediaButtonsSendTheirCommands() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragw2 screen = openWith(tv);
        // Each media key maps to one media command on a connected webOS TV.
        for (int id : new int[]{R.id.stb_play, R.id.stb_pause, R.id.stb_stop, R.id.stb_rev, R.id.stb_ff}) {
            screen.findViewById(id).performClick();
        }
        assertEquals(Arrays.asList("media play", "media pause", "media stop", "media rewind", "media fastforward"), tv.log);
    }

    @Test
    public void inputsDialogSwitchesTheTvsInput() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragw2 screen = openWith(tv);
        screen.findViewById(R.id.stb_input).performClick();
        // The input dialog appears on stb_input; hdmi2 sends the input with a hidden id.
        ShadowDialog.getLatestDialog().findViewById(R.id.inputhdmi2).performClick();
        assertEquals("input " + StringLookup.get(-3986712909033216L), tv.log.get(0));
    }

    @Test
    public void floatingMenuFullscreenAppsAndDisconnect() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragw2 screen = openWith(tv);
        screen.findViewById(R.id.floatingActionButton).performClick();
        for (int id : new int[]{R.id.fullscreen, R.id.disconnect, R.id.apps, R.id.mousepad}) {
            assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
        }
        screen.findViewById(R.id.fullscreen).performClick();
        assertFalse(screen.getSupportActionBar().isShowing());
        screen.findViewById(R.id.fullscreen).performClick();
        assertTrue(screen.getSupportActionBar().isShowing());

        screen.findViewById(R.id.apps).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.app_youtube).performClick();
        // Opening the floating menu adds nothing to the log, so the first entry after the apps
        // click is the YouTube launch.
        assertEquals("launch youtube " + StringLookup.get(-4127519116865280L), clear(tv).get(0));

        screen.findViewById(R.id.disconnect).performClick();
        assertFalse(tv.connected);
        assertNull(screen.connectedDevice);
        screen.findViewById(R.id.floatingActionButton).performClick();
        // After disconnect the floating menu hides mousepad because no device is connected.
        assertEquals(View.GONE, screen.findViewById(R.id.mousepad).getVisibility());
    }

    @Test
    public void mousePadShowsTheTrackpadWhoseTouchesDriveThePointer() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragw2 screen = openWith(tv);
        View pad = screen.trackpadView;
        screen.findViewById(R.id.mousepad).performClick();
        assertEquals(View.VISIBLE, pad.getVisibility());
        // Opening the pad connects the mouse once, which is cleared before the gesture checks.
        assertEquals(Arrays.asList("mouse connect"), clear(tv));

        // A short tap that stays within the slop clicks.
        touch(pad, MotionEvent.ACTION_DOWN, 50, 50);
        // A 3-by-2 move stays within slop. It is still sent as a move, and the zero-length touch
        // then counts as a click.
        touch(pad, MotionEvent.ACTION_MOVE, 53, 52);
        touch(pad, MotionEvent.ACTION_UP, 53, 52);
        assertEquals(Arrays.asList("mouse move 3.0 2.0", "mouse click"), clear(tv));

        // A drag moves and does not click.
        touch(pad, MotionEvent.ACTION_DOWN, 50, 50);
        touch(pad, MotionEvent.ACTION_MOVE, 80, 60);
        touch(pad, MotionEvent.ACTION_UP, 80, 60);
        assertEquals(Arrays.asList("mouse move 30.0 10.0"), clear(tv));

        // Two fingers scroll, and the lifted second finger makes no jump.
        touch(pad, MotionEvent.ACTION_DOWN, 50, 50);
        // Shifting 1 by ACTION_POINTER_INDEX_SHIFT marks pointer index 1 as the finger going down
        // or up.
        touch(pad, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 50, 50, 90, 50);
        touch(pad, MotionEvent.ACTION_MOVE, 50, 70, 90, 70);
        touch(pad, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 50, 70, 90, 70);
        // After the second finger lifts, the 5-pixel move from 70 to 75 logs nothing. Only the
        // 20-pixel two-finger drag from 50 to 70 is sent, as a scroll.
        touch(pad, MotionEvent.ACTION_MOVE, 50, 75);
        touch(pad, MotionEvent.ACTION_UP, 50, 75);
        assertEquals(Arrays.asList("mouse scroll 0.0 20.0"), clear(tv));

        // A finger held still until the timer runs is a long press: no click.
        touch(pad, MotionEvent.ACTION_DOWN, 50, 50);
        // Running touchCallback directly fires the long-press timer at once. Because every touch()
        // event has zero length, this is the only way to get a long press.
        screen.touchCallback.run();
        touch(pad, MotionEvent.ACTION_UP, 50, 50);
        assertTrue(tv.log.isEmpty());

        screen.findViewById(R.id.mousepad).performClick();
        assertEquals(View.GONE, pad.getVisibility());
    }

    @Test
    public void tvWithoutCapabilitiesLeavesUnsupportedToastsWhenThereIsNoEmitter() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE, "none of the app's capabilities");
        remfragw2 screen = openWith(tv);
        for (int id : new int[]{R.id.stb_chup, R.id.stb_topt, R.id.stb_red}) {
            // Resetting first means the toast checked belongs to this click, not to an earlier
            // button.
            ShadowToast.reset();
            screen.findViewById(id).performClick();
            assertEquals(screen.getString(R.string.Button_Not_Supported_Toast), ShadowToast.getTextOfLatestToast());
        }
        // The IR touch listener that onCreate gives a held key would take every touch, so the
        // fallback drops it.
        View volumeUp = screen.findViewById(R.id.stb_volup);
        // This matches what onCreate gives a held key on the IR path, an IR listener wrapped in a
        // repeat touch listener with the screen's delays.
        volumeUp.setOnTouchListener(new RepeatListener(screen.initialDelay, screen.repeatDelay, screen.new IrButtonListener(null)));
        screen.deviceListener.onDeviceReady(tv);
        // Once the TV is ready, the fallback removes the touch listener so the button's click
        // handling decides what happens.
        assertNull(shadowOf(volumeUp).getOnTouchListener());
        assertTrue(tv.log.isEmpty());
    }

    @Test
    public void numberKeyAndMousePadDoNothingWhenTheTvOffersNoSuchControl() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragw2 screen = openWith(tv);
        // Both getters return null, as for a TV without key or mouse control.
        DeviceService noControls = new DeviceService() {
            @Override public KeyControl getKeyControl() { return null; }
            @Override public MouseControl getMouseControl() { return null; }
        };
        screen.keyControl = noControls;
        screen.mouseControl = noControls;
        screen.findViewById(R.id.stb_five).performClick();
        screen.findViewById(R.id.mousepad).performClick();
        // With no mouse control the trackpad stays GONE and mousepadVisible stays false.
        assertEquals(View.GONE, screen.trackpadView.getVisibility());
        assertFalse(screen.mousepadVisible);
        assertTrue(tv.log.isEmpty());
    }

    @Test
    public void aFailedOrDroppedConnectionLetsTheTvConnectAgain() {
        ConnectableDevice tv = tv(DeviceService.PairingType.PIN_CODE);
        remfragw2 screen = openWith(tv);
        // "0000" is not the TV's code "1234", so pairing fails and connectedDevice stays null.
        RemfragtvTest.find(screen.pinDialog.getWindow().getDecorView(), EditText.class).setText("0000");
        screen.pinDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertNull(screen.connectedDevice);
        // Found again, the saved TV asks for its code again; once paired, a dropped link lets it go.
        screen.onDeviceAdded(DiscoveryManager.getInstance(), tv);
        assertTrue(screen.pinDialog.isShowing());
        // The correct key connects. disconnect() then fires the screen's disconnect callback,
        // which clears connectedDevice.
        tv.sendPairingKey("1234");
        tv.disconnect();
        assertNull(screen.connectedDevice);
    }
}
