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
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.DeviceService;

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

import java.util.concurrent.TimeUnit;
import java.util.Arrays;

import app.remote.controls.DebugInfo;
import colorpicker.ColorPickerDialog;
import strings.StringLookup;

@RunWith(RobolectricTestRunner.class)
public class RemfragtvTest {

    /** Records what the phone's IR emitter is asked to send. */
    static final class FakeIr extends IConsumerIrService.Default {
        /**
         * Carrier frequency and pattern of the latest transmit call; before any call they are 0
         * and null.
         */
        int frequency;
        int[] pattern;

        @Override
        public boolean hasIrEmitter() {
            // Reporting an emitter lets ConsumerIrManager treat the phone as able to send IR.
            return true;
        }

        @Override
        public void transmit(String packageName, int carrierFrequency, int[] pattern) {
            this.frequency = carrierFrequency;
            this.pattern = pattern;
        }
    }

    @After
    public void tearDown() {
        // standInTvs is static, so TVs added by one test would otherwise be found by the next.
        DiscoveryManager.standInTvs.clear();
    }

    /**
     * The screen reads its vibrator and IR emitter through system service names that are hidden
     * strings; the tests hand in what those names would give.
     */
    static remfragtv open() {
        remfragtv screen = Robolectric.buildActivity(remfragtv.class).setup().get();
        // Set after setup, so only code that runs after open returns, such as clicks, uses this
        // vibrator.
        screen.vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        // Advancing by DISCOVERY_DELAY_MS lets the screen's delayed discovery run before the test
        // goes on.
        ShadowLooper.idleMainLooper(DiscoveryManager.DISCOVERY_DELAY_MS, TimeUnit.MILLISECONDS);
        return screen;
    }

    /** A stand-in TV the screen reconnects to on start, as it does to the last TV it used. */
    static remfragtv openWith(ConnectableDevice tv) {
        DiscoveryManager.standInTvs.add(tv);
        // commit writes synchronously before open, so the screen finds the saved id when it starts
        // and reconnects to tv.
        RuntimeEnvironment.getApplication().getSharedPreferences(StringLookup.get(-3070763888520960L), 0).edit()
                .putString(StringLookup.get(-3070686579109632L), tv.getId()).commit();
        return open();
    }

    static ConnectableDevice tv(DeviceService.PairingType pairing) {
        return new ConnectableDevice("tv-1", "Living room", new DeviceService(), pairing, "1234");
    }

    static void touch(View view, int action) {
        // The event has the same down and event time, and it lands at 0, 0 with no meta state.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0, 0, 0));
    }

    @Test
    public void mainActivityOpensTheTvRemote() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.open_tv).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Clicking open_tv only records the intent; the screen itself is then built separately
        // with open.
        assertEquals(remfragtv.class.getName(), started.getComponent().getClassName());
        remfragtv screen = open();
        // The brand spinner's adapter holds 29 entries, and the banner sits inside
        // ad_view_container.
        assertEquals(29, ((Spinner) screen.findViewById(R.id.spinner)).getAdapter().getCount());
        assertTrue(screen.adView.getParent() == screen.findViewById(R.id.ad_view_container));
    }

    @Test
    public void premiumRemovesTheAdAreasMargin() {
        // Without premium the frame keeps a 50 dp bottom margin, compared in pixels with half a
        // pixel of slack. Once the premium flag is stored, a fresh screen sets the margin to 0.
        assertEquals(50 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density,
                ((ViewGroup.MarginLayoutParams) open().findViewById(R.id.frameLayout).getLayoutParams()).bottomMargin, 0.5);
        RuntimeEnvironment.getApplication().getSharedPreferences(DebugInfo.premiumPrefs, 0).edit()
                .putBoolean(DebugInfo.premiumKey, true).commit();
        assertEquals(0, ((ViewGroup.MarginLayoutParams) open().findViewById(R.id.frameLayout).getLayoutParams()).bottomMargin);
    }

    @Test
    public void buttonWithoutModelOpensNoIrDialogWhoseButtonsWork() {
        remfragtv screen = open();
        // tv_power with no model picked and no emitter vibrates and opens the no-IR dialog.
        screen.findViewById(R.id.tv_power).performClick();
        assertTrue(shadowOf(screen.vibrator).isVibrating());
        Dialog noIr = ShadowDialog.getLatestDialog();
        assertTrue(noIr.isShowing());

        // The buy-remote choice closes the dialog and starts an ACTION_VIEW intent.
        noIr.findViewById(R.id.noir_buyremote).performClick();
        assertFalse(noIr.isShowing());
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());

        screen.findViewById(R.id.tv_ok).performClick();
        Dialog wifi = ShadowDialog.getLatestDialog();
        // The Wi-Fi choice looks for a TV after checking Wi-Fi through a hidden service name.
        assertThrows(NullPointerException.class, () -> wifi.findViewById(R.id.noir_wifi).performClick());
        // Although the Wi-Fi path throws, the dialog has already been dismissed by then.
        assertFalse(wifi.isShowing());
    }

    @Test
    public void buttonWithoutModelAsksForModelWhenThePhoneHasAnEmitter() {
        remfragtv screen = open();
        // Registering FakeIr under consumer_ir gives getSystemService a working ConsumerIrManager,
        // and the reset in finally removes it for later tests.
        ShadowServiceManager.addBinderService("consumer_ir", IConsumerIrService.class, new FakeIr());
        try {
            screen.irManager = screen.getSystemService(ConsumerIrManager.class);
            // With an emitter but no model picked, the screen asks for a brand by toast instead of
            // opening the no-IR dialog.
            screen.findViewById(R.id.tv_mute).performClick();
            assertEquals(screen.getString(R.string.Select_Brand_Toast), ShadowToast.getTextOfLatestToast());
        } finally {
            ShadowServiceManager.reset();
        }
    }

    @Test
    public void pickingAModelSavesItThenStopsAtItsHiddenCodes() {
        remfragtv screen = open();
        // Selecting position 5 stores 5 under the model preference and shows a toast before the
        // code lookup throws IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> screen.onItemSelected(null, null, 5, 5));
        assertEquals(5, screen.modelPreferences.getInt(StringLookup.get(-3067031561940736L), 0));
        assertEquals(StringLookup.get(-2853910989745920L), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void parseIrCodeReadsProntoAndButtonSendsIt() {
        String sep = StringLookup.get(-3067022972006144L);
        // A Pronto code: the 0000 header, the frequency word 006D, then 2 burst pairs in the first
        // sequence and 0 in the second, followed by the pairs themselves.
        String pronto = String.join(sep, "0000", "006D", "0002", "0000", "0156", "00AB", "0015", "0040");
        remfragtv.IrCode code = remfragtv.parseIrCode(pronto);
        // 38028 Hz follows from the Pronto rule 1000000 / (0x6D × 0.241246), with 0x6D = 109; the
        // result, about 38028.9, is kept as 38028. The bursts are 0x0156 = 342, 0x00AB = 171,
        // 0x0015 = 21 and 0x0040 = 64, each times 26, which matches the whole microseconds in one
        // period (1000000 / 38028 ≈ 26.3).
        assertEquals(38028, code.frequency);
        assertArrayEquals(new int[]{342 * 26, 171 * 26, 21 * 26, 64 * 26}, code.pattern);
        // A burst word that is not hex surfaces as NumberFormatException.
        assertThrows(NumberFormatException.class, () -> remfragtv.parseIrCode(String.join(sep, "0000", "006D", "0001", "0000", "zz", "00AB")));

        remfragtv screen = open();
        FakeIr ir = new FakeIr();
        ShadowServiceManager.addBinderService("consumer_ir", IConsumerIrService.class, ir);
        try {
            screen.irManager = screen.getSystemService(ConsumerIrManager.class);
            // IrCodeClickListener is an inner class, so it is created through screen.new and sends
            // through that screen's irManager.
            screen.findViewById(R.id.tv_power).setOnClickListener(screen.new IrCodeClickListener(code));
            screen.findViewById(R.id.tv_power).performClick();
            // FakeIr receives the parsed frequency and the same pattern values.
            assertEquals(38028, ir.frequency);
            assertArrayEquals(code.pattern, ir.pattern);
        } finally {
            ShadowServiceManager.reset();
        }
    }

    @Test
    public void floatingMenuAndFullscreenToggle() {
        remfragtv screen = open();
        View fullscreen = screen.findViewById(R.id.fullscreen);
        // The floating button shows the extra controls, fullscreen among them, and a second press
        // hides them again.
        screen.findViewById(R.id.floatingActionButton).performClick();
        assertEquals(View.VISIBLE, fullscreen.getVisibility());
        // The first fullscreen press hides the action bar; the second brings it back and clears
        // isActionBarHidden.
        fullscreen.performClick();
        assertFalse(screen.getSupportActionBar().isShowing());
        fullscreen.performClick();
        assertFalse(screen.isActionBarHidden);
        screen.findViewById(R.id.floatingActionButton).performClick();
        assertEquals(View.GONE, fullscreen.getVisibility());
    }

    @Test
    public void optionsMenuItems() {
        remfragtv screen = open();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.shareapp));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // Share is wrapped in a chooser, so the actual share intent is read from EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(StringLookup.get(-3067392339193600L), share.getType());
        assertTrue(share.getStringExtra(StringLookup.get(-3067220540501760L)).contains(screen.getPackageName()));

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.rateus));
        // Rate-us opens a URI that ends in this app's package name.
        assertTrue(shadowOf(screen).getNextStartedActivity().getData().toString().endsWith(screen.getPackageName()));

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.backgroundcolor));
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Choosing list item 2 sets the root background to COLORS[2].
        picker.getListView().performItemClick(null, 2, 2);
        assertEquals(ColorPickerDialog.COLORS[2], ((ColorDrawable) screen.rootLayout.getBackground()).getColor());
        // Saved under the hidden preference names the picker writes.
        assertEquals(ColorPickerDialog.COLORS[2], screen.getSharedPreferences(StringLookup.get(-3071936414592768L), 0)
                .getInt(StringLookup.get(-3071863400148736L), 0));

        RoboMenuItem vibration = new RoboMenuItem(R.id.vibrationbox);
        // The item arrives checked, and handling it unchecks it, turns vibration off and stores
        // false. The stored value is read with true as default, so a missing value would fail the
        // check.
        vibration.setChecked(true);
        screen.onOptionsItemSelected(vibration);
        assertFalse(vibration.isChecked());
        assertFalse(screen.vibrationEnabled);
        assertFalse(screen.getSharedPreferences(StringLookup.get(-3072937141972736L), 0)
                .getBoolean(StringLookup.get(-3072885602365184L), true));

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.homepage));
        // homepage starts MainActivity, and exit finishes the screen.
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Connect checks Wi-Fi through a hidden service name.
        assertThrows(NullPointerException.class, () -> screen.onOptionsItemSelected(new RoboMenuItem(R.id.wifi)));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.exit));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickingATvWithoutPairingConnectsIt() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        DiscoveryManager.standInTvs.add(tv);
        // Built without a saved TV, so the found TV is offered through the picker rather than
        // connected directly.
        remfragtv screen = Robolectric.buildActivity(remfragtv.class).setup().get();
        // Without a saved TV a found TV opens the picker after the Wi-Fi check, whose service
        // name is hidden.
        assertThrows(NullPointerException.class, () -> ShadowLooper.idleMainLooper(DiscoveryManager.DISCOVERY_DELAY_MS, TimeUnit.MILLISECONDS));
        // The picker is shown by hand and its first row clicked. A TV that needs no pairing
        // connects at once, the picker closes and the toast names the TV.
        screen.devicePickerDialog.show();
        find(screen.devicePickerDialog.getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        assertTrue(tv.connected);
        assertFalse(screen.devicePickerDialog.isShowing());
        assertEquals(screen.getString(R.string.Connect_To_Toast) + "Living room", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstScreenPairingWaitsForTheTv() {
        ConnectableDevice tv = tv(DeviceService.PairingType.FIRST_SCREEN);
        remfragtv screen = openWith(tv);
        // A first-screen TV keeps pairingAlertDialog open until acceptPairing, which closes it and
        // connects.
        assertTrue(screen.pairingAlertDialog.isShowing());
        tv.acceptPairing();
        assertFalse(screen.pairingAlertDialog.isShowing());
        assertEquals(screen.getString(R.string.Connect_To_Toast) + "Living room", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pinPairingSendsTheTypedCode() {
        ConnectableDevice tv = tv(DeviceService.PairingType.PIN_CODE);
        remfragtv screen = openWith(tv);
        assertTrue(screen.pairingCodeDialog.isShowing());
        // Spaces around the typed code are trimmed, so the TV logs pairing key 1234.
        find(screen.pairingCodeDialog.getWindow().getDecorView(), EditText.class).setText(" 1234 ");
        // The code reaches the TV; hiding the keyboard then needs a hidden service name.
        screen.pairingCodeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertTrue(tv.connected);
        assertEquals("pairing key 1234", tv.log.get(0));
    }

    @Test
    public void aFailedOrDroppedConnectionLetsTheTvConnectAgain() {
        ConnectableDevice tv = tv(DeviceService.PairingType.PIN_CODE);
        remfragtv screen = openWith(tv);
        find(screen.pairingCodeDialog.getWindow().getDecorView(), EditText.class).setText("0000");
        screen.pairingCodeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        // A wrong code leaves connectedDevice null.
        assertNull(screen.connectedDevice);
        // Found again, the saved TV asks for its code again; once paired, a dropped link lets it go.
        screen.onDeviceAdded(DiscoveryManager.getInstance(), tv);
        // Re-adding the saved TV reopens the code dialog. Pairing with the right code and then
        // disconnecting clears connectedDevice again.
        assertTrue(screen.pairingCodeDialog.isShowing());
        tv.sendPairingKey("1234");
        tv.disconnect();
        assertNull(screen.connectedDevice);
        // A destroyed screen leaves the shared discovery manager.
        ActivityController<remfragtv> controller = Robolectric.buildActivity(remfragtv.class).setup();
        controller.pause().stop().destroy();
        // Destroying a screen removes it from the listeners of the shared DiscoveryManager.
        assertFalse(DiscoveryManager.getInstance().listeners.contains(controller.get()));
    }

    /**
     * Depth-first search that returns the first view of the type, the root included, or null when
     * there is none.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void networkButtonsAppsAndDisconnect() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragtv screen = openWith(tv);
        View volumeUp = screen.findViewById(R.id.tv_volup);
        touch(volumeUp, MotionEvent.ACTION_DOWN);
        // The held button repeats: over the hold the TV logs volume up three times, and nothing
        // more after release.
        ShadowLooper.idleMainLooper(400 + 200, TimeUnit.MILLISECONDS);
        touch(volumeUp, MotionEvent.ACTION_UP);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // Mute pressed twice toggles true then false. OK and EXIT go as keys, power as power off,
        // and source as a launch of inputpicker.
        for (int id : new int[]{R.id.tv_mute, R.id.tv_mute, R.id.tv_ok, R.id.tv_exit, R.id.tv_power, R.id.tv_source}) {
            screen.findViewById(id).performClick();
        }
        // The arrow sends its key on touch down, before any release.
        touch(screen.findViewById(R.id.tv_left), MotionEvent.ACTION_DOWN);
        assertEquals(Arrays.asList("volume up", "volume up", "volume up", "mute true", "mute false", "key OK",
                "key EXIT", "power off", "launch inputpicker", "key LEFT"), tv.log);

        screen.findViewById(R.id.floatingActionButton).performClick();
        screen.findViewById(R.id.apps).performClick();
        Dialog apps = ShadowDialog.getLatestDialog();
        // The Netflix tile launches the app with a fixed argument, which is the last entry in the
        // log.
        apps.findViewById(R.id.app_netflix).performClick();
        assertEquals("launch netflix " + StringLookup.get(-4132046012395264L), tv.log.get(tv.log.size() - 1));

        // Disconnect drops the link and clears connectedDevice.
        screen.findViewById(R.id.disconnect).performClick();
        assertFalse(tv.connected);
        assertNull(screen.connectedDevice);
    }

    @Test
    public void serviceButtonsAfterDisconnectSendNothing() {
        ConnectableDevice tv = tv(DeviceService.PairingType.NONE);
        remfragtv screen = openWith(tv);
        screen.findViewById(R.id.disconnect).performClick();
        // The log is cleared after disconnect, so only later presses count, and none of them
        // reaches the TV.
        tv.log.clear();
        for (int id : new int[]{R.id.tv_volup, R.id.tv_voldown}) {
            touch(screen.findViewById(id), MotionEvent.ACTION_DOWN);
            touch(screen.findViewById(id), MotionEvent.ACTION_UP);
        }
        screen.findViewById(R.id.tv_mute).performClick();
        screen.findViewById(R.id.tv_ok).performClick();
        assertTrue(tv.log.isEmpty());
    }

    @Test
    public void upArrowLeavesForMainActivity() {
        remfragtv screen = open();
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void tvWithoutCapabilitiesLeavesUnsupportedToastsWhenThereIsNoEmitter() {
        ConnectableDevice tv = new ConnectableDevice("tv-1", "Living room", new DeviceService(),
                DeviceService.PairingType.NONE, null, "none of the app's capabilities");
        remfragtv screen = openWith(tv);
        screen.findViewById(R.id.tv_volup).performClick();
        assertEquals(screen.getString(R.string.Button_Not_Supported_Toast), ShadowToast.getTextOfLatestToast());
        assertTrue(tv.log.isEmpty());
    }
}
