/*
 * Runs a TV remote screen that sends each button press either as an infrared pattern from the
 * phone's emitter or, once a discovered webOS TV is connected, as a Connect SDK capability call.
 * onCreate builds the dialogs, starts discovery, loads the banner ad and binds each remote button
 * to an IrButtonListener. onDeviceAdded auto-connects to the device id saved earlier, and
 * deviceListener.onDeviceReady then rebinds the buttons the TV supports. On a phone without an
 * emitter, IR presses fall back to checkWifiAndConnect, which opens the device picker. Premium
 * state, vibration, background color and the last device id are kept in shared preferences between
 * launches.
 */
package in.selvezo.www.lloydremote;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.constraintlayout.widget.ConstraintLayout;

import b3.c_2;

import com.bumptech.glide.Glide;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.device.DevicePicker;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.discovery.provider.SSDPDiscoveryProvider;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.WebOSTVService;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.command.ServiceCommandError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import colorpicker.ColorPickerDialog;
import controls.StartupDialogFragment;

import e9.x_2;

import app.remote.controls.AdButtonTvListener;
import app.remote.controls.AdRequestFactory;
import app.remote.controls.AmazonTvListener;
import app.remote.controls.AppsListener;
import app.remote.controls.BackTvListener;
import app.remote.controls.ChannelDownTvListener;
import app.remote.controls.ChannelUpTvListener;
import app.remote.controls.DebugInfo;
import app.remote.controls.DevicePickListener;
import app.remote.controls.DisconnectListener;
import app.remote.controls.DownTvListener;
import app.remote.controls.EightTvListener;
import app.remote.controls.ExitTvListener;
import app.remote.controls.FabMenuListener;
import app.remote.controls.FastForwardTvListener;
import app.remote.controls.FirstScreenNegativeListener;
import app.remote.controls.FourTvListener;
import app.remote.controls.FullscreenListener;
import app.remote.controls.GuideTvListener;
import app.remote.controls.HomeKeyClickListener;
import app.remote.controls.InfoTvListener;
import app.remote.controls.InputSourceClickListener;
import app.remote.controls.Key5ClickListener;
import app.remote.controls.LeftTvListener;
import app.remote.controls.ListTvListener;
import app.remote.controls.MouseToggleListener;
import app.remote.controls.MoviesTvListener;
import app.remote.controls.MuteTvListener;
import app.remote.controls.MyAppsTvListener;
import app.remote.controls.NetflixTvListener;
import app.remote.controls.NineTvListener;
import app.remote.controls.OkTvListener;
import app.remote.controls.OneTvListener;
import app.remote.controls.PauseTvListener;
import app.remote.controls.PinNegativeListener;
import app.remote.controls.PinPositiveListener;
import app.remote.controls.PlayClickListener;
import app.remote.controls.QuickMenuTvListener;
import app.remote.controls.RepeatListener;
import app.remote.controls.RewindClickListener;
import app.remote.controls.RightTvListener;
import app.remote.controls.SettingTvListener;
import app.remote.controls.SevenTvListener;
import app.remote.controls.SixTvListener;
import app.remote.controls.StopTvListener;
import app.remote.controls.TextOptionTvListener;
import app.remote.controls.ThreeDTvListener;
import app.remote.controls.ThreeTvListener;
import app.remote.controls.TrackpadTouchListener;
import app.remote.controls.TwoTvListener;
import app.remote.controls.UnsupportedToastListener;
import app.remote.controls.UpTvListener;
import app.remote.controls.VolumeDownTvListener;
import app.remote.controls.VolumeUpTvListener;
import app.remote.controls.ZeroTvListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;

import rating.RatePrompt;
import strings.StringLookup;

public class remfragw2 extends AppCompatActivity implements DiscoveryManagerListener, c_2.c_3 {

    /**
     * Created in onCreate with this activity passed both as first argument and as the c_2.c_3
     * listener, so its callbacks arrive in c(), b(), i() and d(). onActivityResult also forwards
     * results to it before the superclass sees them.
     */
    public c_2 billing;
    /**
     * Glide loads imageUrl into this view in onCreate and shows the bundled remotew2 drawable
     * until that load finishes.
     */
    public ImageView remoteImage;
    public String imageUrl = StringLookup.get(-3985604807470848L);
    /**
     * Built in onCreate; its only use here is to produce pickerDialog, which checkWifiAndConnect
     * shows when no TV is chosen.
     */
    public DevicePicker devicePicker;
    public TrackpadTouchListener.Callback touchCallback;
    /**
     * Created with the activity and cancelled in onDestroy; a cancelled java.util.Timer accepts no
     * further tasks, so nothing may schedule on it after destruction.
     */
    public Timer repeatTimer = new Timer();
    public DiscoveryManager discoveryManager;
    /**
     * Set in onDeviceAdded when a discovered id matches savedDeviceId, and cleared by the failure
     * and disconnect callbacks. checkWifiAndConnect and onDeviceAdded treat null as "no TV chosen
     * yet", and onDeviceReady reads this field rather than its device argument.
     */
    public ConnectableDevice connectedDevice;
    /**
     * Passed as the first and second arguments of every RepeatListener, for both the IR and the TV
     * versions of the held buttons, so changing them changes all six repeating keys at once.
     */
    public int initialDelay = 400, repeatDelay = 200;
    /**
     * May be null when the system has no such service. Every check in this class tests for null
     * before hasIrEmitter, so a null manager is handled exactly like a phone without an emitter.
     */
    public ConsumerIrManager irManager;
    public MenuItem premiumMenuItem, vibrationMenuItem;
    /**
     * premiumUnlocked ends up as DebugInfo.isPremium in onCreate and is set to true by c();
     * vibrationEnabled is read from preferences in onCreate, defaulting to true, and flipped by
     * the vibration menu item.
     */
    public boolean premiumUnlocked, vibrationEnabled;
    /**
     * Static, so every instance shares it; the class initializer sets it to null and each onCreate
     * overwrites it with the key from DebugInfo before the billing helper is built.
     */
    public static String appKey;
    public FrameLayout adContainer;
    public ConstraintLayout rootLayout;
    /**
     * The color currently painted on rootLayout; onCreate restores it from preferences and the
     * color picker updates it and writes it back, so the field and the saved value stay equal.
     */
    public int backgroundColor;
    public static int defaultBackgroundColor;
    public SharedPreferences prefs;
    public Vibrator vibrator;
    public AdView adView;
    /**
     * These capability fields are null until the first onDeviceReady assigns them from
     * connectedDevice.
     */
    public Launcher launcher;
    public MediaControl mediaControl;
    public TVControl tvControl;
    public VolumeControl volumeControl;
    public MouseControl mouseControl;
    public TextInputControl textInputControl;
    public PowerControl powerControl;
    public ExternalInputControl externalInputControl;
    public KeyControl keyControl;
    /**
     * All three are built once in onCreate before discovery starts, so they already exist when
     * deviceListener shows or dismisses them.
     */
    public AlertDialog pickerDialog, pinDialog, firstScreenDialog;
    /**
     * Read once in onCreate. onDeviceReady writes the new id to preferences but not to this field,
     * so a new id only drives auto-connect on the next launch.
     */
    public String savedDeviceId;
    /**
     * A reference to this same activity, set in onCreate; onDeviceReady uses it to reach shared
     * preferences.
     */
    public remfragw2 activity;
    /**
     * fullscreen records whether the pre-connection FAB menu is open and zoomed whether the action
     * bar is hidden; only the listeners set in onCreate read them in this class.
     */
    public boolean fullscreen = false, touchActive = false, scrolling = false, zoomed = false, mousepadVisible = false,
            pressed = false, held = false, longPressed = false;
    public float touchDownX, touchDownY;
    public int lastX, lastY;
    public View trackpadView;
    public float lastTouchX = Float.NaN, lastTouchY = Float.NaN;
    public long lastTouchTime = 0;

    static {
        StringLookup.get(-4371443194507008L);
        StringLookup.get(-4364983563693824L);
        StringLookup.get(-4363282756644608L);
        StringLookup.get(-4366048715583232L);
        StringLookup.get(-4430456045154048L);
        StringLookup.get(-4432792507363072L);
        StringLookup.get(-4431160419790592L);
        StringLookup.get(-4425061566230272L);
        StringLookup.get(-4427398028439296L);
        StringLookup.get(-4420981347299072L);
        StringLookup.get(-4423317809508096L);
        StringLookup.get(-4416798049152768L);
        StringLookup.get(-4419134511361792L);
        StringLookup.get(-4412674880548608L);
        StringLookup.get(-4415011342757632L);
        StringLookup.get(-4408457222663936L);
        StringLookup.get(-4410793684872960L);
        StringLookup.get(-4404334054059776L);
        StringLookup.get(-4406679106203392L);
        StringLookup.get(-4400124986109696L);
        StringLookup.get(-4398157891088128L);
        StringLookup.get(-4400494353297152L);
        StringLookup.get(-4464403466661632L);
        StringLookup.get(-4467169425600256L);
        StringLookup.get(-4460709794787072L);
        StringLookup.get(-4463046256996096L);
        StringLookup.get(-4456586626182912L);
        StringLookup.get(-4458923088391936L);
        StringLookup.get(-4452824234831616L);
        StringLookup.get(-4451192147259136L);
        StringLookup.get(-4454026825674496L);
        StringLookup.get(-4447567194861312L);
        StringLookup.get(-4449903657070336L);
        StringLookup.get(-4443873522986752L);
        StringLookup.get(-4446270114737920L);
        StringLookup.get(-4439767534251776L);
        StringLookup.get(-4437834798968576L);
        StringLookup.get(-4440171261177600L);
        StringLookup.get(-4433668680691456L);
        StringLookup.get(-4436065272442624L);
        StringLookup.get(-4500403882536704L);
        StringLookup.get(-4503238560952064L);
        StringLookup.get(-4496864829484800L);
        StringLookup.get(-4499158342020864L);
        StringLookup.get(-4497156887260928L);
        StringLookup.get(-4490791745728256L);
        StringLookup.get(-4493119618002688L);
        StringLookup.get(-4487158203395840L);
        StringLookup.get(-4489924162334464L);
        StringLookup.get(-4483421581848320L);
        StringLookup.get(-4481858213752576L);
        StringLookup.get(-4484186086027008L);
        StringLookup.get(-4477726455213824L);
        StringLookup.get(-4480062917422848L);
        StringLookup.get(-4473697775890176L);
        StringLookup.get(-4473594696675072L);
        StringLookup.get(-4473611876544256L);
        // The color used when no background color has been saved.
        defaultBackgroundColor = Color.WHITE;
        // Being static, this is the only value appKey has before the first onCreate assigns it.
        appKey = null;
    }

    /**
     * Static so code holding a remfragw2 can call it. The flag is read at each press, so toggling
     * the menu item takes effect on the next tap. When vibration is off, cancel stops any
     * vibration still running. The vibrator field is set in onCreate, before any button can be
     * pressed.
     */
    public static void vibrateIfEnabled(remfragw2 activity) {
        if (activity.vibrationEnabled) {
            activity.vibrator.vibrate(50); // 50 milliseconds vibration
        } else {
            activity.vibrator.cancel();
        }
    }

    /**
     * Parses a hex IR code string into a carrier frequency and a pattern in microseconds.
     */
    public static IrPattern parseIrPattern(String irCodes) {
        // The split result is copied into an ArrayList because the list from Arrays.asList has a
        // fixed size and its remove would throw UnsupportedOperationException. The separator comes
        // from StringLookup.
        List<String> codes = new ArrayList<>(Arrays.asList(irCodes.split(StringLookup.get(-4371645057969920L))));
        // The first entry is dropped unused. The next entry is consumed below to derive the
        // frequency, the two after it are dropped, and only what remains after that becomes
        // durations. With fewer than four entries this throws IndexOutOfBoundsException.
        codes.remove(0);

        int carrierWord = Integer.parseInt(codes.remove(0), 16);
        // The two entries after it are the burst-pair counts, not durations.
        codes.remove(0);
        codes.remove(0);
        // Worked example: a carrier word of 006D is 109, 109 × 0.241246 = 26.2958, and 1E06 /
        // 26.2958 = 38028.9, which the cast truncates to 38028, so freq is 38028.
        int freq = (int) (1E06 / (carrierWord * 0.241246));
        // With freq 38028, period is 1000000 / 38028 = 26 in integer division. A carrier word of 0
        // gives an infinite double, which the cast turns into Integer.MAX_VALUE, so period becomes
        // 0. A word large enough to make freq 0 throws ArithmeticException here.
        int period = 1000000 / freq;
        // Sized to the entries left after four removals, so an input with exactly four entries
        // gives an empty pattern.
        int[] ir = new int[codes.size()];
        for (int i = 0; i < codes.size(); i++) {
            // Each entry is a hex cycle count multiplied by the truncated period. With period 26,
            // an entry of 0015 (21) becomes 546 microseconds. Because period is 26 and not
            // 26.2958, each duration comes out about 1.1% shorter than the exact cycle time.
            ir[i] = Integer.parseInt(codes.get(i), 16) * period; // convert from cycles to microseconds
        }
        return new IrPattern(freq, ir);
    }

    /**
     * Holds the two arguments that ConsumerIrManager.transmit takes. The constructor stores the
     * array as given, and each IrButtonListener keeps one instance for the life of the screen.
     */
    public static final class IrPattern {
        public final int frequency;
        public final int[] pattern;

        public IrPattern(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * An inner class, so it reads the activity's irManager at each click. A listener built in
     * onCreate therefore sees the current manager rather than a copy.
     */
    public final class IrButtonListener implements View.OnClickListener {
        public final IrPattern pattern;

        public IrButtonListener(IrPattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public final void onClick(View v) {
            // Vibrating first gives feedback whether the press transmits IR or falls back to the
            // connect path.
            vibrateIfEnabled(remfragw2.this);
            // This null-or-no-emitter test is repeated across the class. Here it sends an IR-less
            // phone to the picker or to a toast instead of transmitting.
            if (irManager == null || !irManager.hasIrEmitter()) {
                checkWifiAndConnect();
            } else {
                irManager.transmit(pattern.frequency, pattern.pattern);
            }
        }
    }

    /**
     * Example: with Wi-Fi connected and no TV chosen, the picker opens. With Wi-Fi connected and a
     * TV already set, a short Connect_Toast appears. With Wi-Fi down, a long toast asks the user
     * to connect.
     */
    public final void checkWifiAndConnect() {
        // The service name comes from StringLookup and the result is cast to ConnectivityManager,
        // so that name must yield that service or the cast throws ClassCastException.
        final ConnectivityManager connManager = (ConnectivityManager) getSystemService(StringLookup.get(-4372611425611520L));
        // Only the Wi-Fi network is queried, so a phone on mobile data alone counts as not
        // connected and gets the long toast.
        final NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        boolean connected = mWifi.isConnected();

        Toast toast;
        if (connected) {
            // Showing a dialog on a finishing activity can fail with a bad window token, so the
            // picker and the toast are skipped while the screen is closing.
            if (!isFinishing()) {
                if (connectedDevice == null) {
                    pickerDialog.show();
                } else {
                    toast = Toast.makeText(getApplicationContext(),
                            getString(R.string.Connect_Toast),
                            Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        } else {
            toast = Toast.makeText(getApplicationContext(),
                    getString(R.string.Connect_To_Internet_Wifi),
                    Toast.LENGTH_LONG);
            toast.show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Order matters here. DiscoveryManager.init must run before getInstance further down, and
        // setContentView must run before any findViewById.
        super.onCreate(savedInstanceState);
        DiscoveryManager.init(getApplicationContext());
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.remw2);

        // Shows the up arrow in the action bar. Selecting it reaches onOptionsItemSelected, which
        // passes ids it does not know to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The service name comes from StringLookup and is cast to Vibrator; vibrateIfEnabled
        // depends on this field being set.
        vibrator = (Vibrator) getSystemService(StringLookup.get(-3984930497605376L));
        trackpadView = findViewById(R.id.trackpadView);

        // All four settings are assigned before countLaunch and showIfDue, so both calls see the
        // configured values for this launch.
        RatePrompt ratePrompt = RatePrompt.with(this);
        ratePrompt.options.showNoThanksButton = false;
        ratePrompt.installDays = 1;
        ratePrompt.launchTimes = 2;
        ratePrompt.remindDays = 2;
        ratePrompt.countLaunch();
        RatePrompt.showIfDue(this);

        // The key has to be fetched first because the billing helper's constructor takes it.
        appKey = DebugInfo.getBillingKey(this);

        billing = new c_2(remfragw2.this, appKey, remfragw2.this);
        billing.c();

        // When billing.f returns true for the looked-up id, premium is recorded through DebugInfo
        // and four preferences are saved, in the same sequence that c() uses.
        if (billing.f(StringLookup.get(-3984960562376448L))) {
            DebugInfo.setPremium(remfragw2.this);
            premiumUnlocked = true;
            DebugInfo.saveFirstPreference(remfragw2.this, StringLookup.get(-3984857483161344L));
            DebugInfo.saveSecondPreference(remfragw2.this, StringLookup.get(-3984853188194048L));
            DebugInfo.saveFourthPreference(remfragw2.this, StringLookup.get(-3984900432834304L));
            DebugInfo.saveThirdPreference(remfragw2.this, StringLookup.get(-3984793058651904L));
        }
        // Re-reading the stored flag means the saved state decides premium, whether or not the
        // branch above ran.
        premiumUnlocked = DebugInfo.isPremium(remfragw2.this);

        // For premium users the bottom margins reserved for the banner are removed and its
        // container is made transparent. The ad view is still created, loaded and made visible
        // further down whatever this flag is.
        if (premiumUnlocked) {

            ScrollView scrollView = findViewById(R.id.scrollView2);
            ViewGroup.MarginLayoutParams scrollLayoutParams = (ViewGroup.MarginLayoutParams) scrollView.getLayoutParams();
            scrollLayoutParams.bottomMargin = 0;
            scrollView.setLayoutParams(scrollLayoutParams);

            adContainer = findViewById(R.id.ad_view_container);
            adContainer.setBackgroundColor(Color.TRANSPARENT);

            FrameLayout frameLayout = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams frameLayoutParams = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
            frameLayoutParams.bottomMargin = 0;
            frameLayout.setLayoutParams(frameLayoutParams);

        }

        activity = this;

        // The saved device id is null when nothing has been stored, and in that case onDeviceAdded
        // never auto-connects.
        SharedPreferences pref = getSharedPreferences(StringLookup.get(-3984771583815424L), MODE_PRIVATE);
        savedDeviceId = pref.getString(StringLookup.get(-3984728634142464L), null);

        devicePicker = new DevicePicker(this);
        String title = getString(R.string.Searching_For_Devices_On_Wifi);
        String message = getString(R.string.Same_Network_Note);
        // The final title is three looked-up fragments wrapped around the searching title and the
        // same-network note.
        title = StringLookup.get(-4372486871559936L)+title+StringLookup.get(-4372495461494528L)+message+ StringLookup.get(-4372547001102080L);
        // DevicePickListener receives this activity, and the resulting dialog is what
        // checkWifiAndConnect shows.
        pickerDialog = devicePicker.getPickerDialog(title, new DevicePickListener(this));

        // The positive button has no listener, so it only closes the dialog; the negative button
        // runs FirstScreenNegativeListener with this activity.
        firstScreenDialog = new AlertDialog.Builder(this)
                .setTitle(StringLookup.get(-4372521231298304L))
                .setMessage(StringLookup.get(-4372452511821568L))
                .setPositiveButton(StringLookup.get(-4372224878554880L), null)
                .setNegativeButton(StringLookup.get(-4372272123195136L), new FirstScreenNegativeListener(this))
                .create();

        // One EditText is shared by both PIN buttons, so each listener can read or clear the code
        // typed into this dialog.
        final EditText pinCodeTxt = new EditText(this);
        pinCodeTxt.setInputType(InputType.TYPE_CLASS_TEXT);

        // The service name comes from StringLookup and is cast to InputMethodManager. It is passed
        // to both PIN listeners together with the text field.
        final InputMethodManager imm = (InputMethodManager) getSystemService(StringLookup.get(-4372173338947328L));

        String pairingDialogTitle = getString(R.string.Pairing_Dialog);
        pinDialog = new AlertDialog.Builder(this)
                .setTitle(pairingDialogTitle)
                .setView(pinCodeTxt)
                .setPositiveButton(android.R.string.ok, new PinPositiveListener(imm, pinCodeTxt, this))
                .setNegativeButton(android.R.string.cancel, new PinNegativeListener(imm, pinCodeTxt, this))
                .create();

        discoveryManager = DiscoveryManager.getInstance();
        // Only WebOSTVService is registered, and it is found through SSDP, so TVs the Connect SDK
        // reaches by other services are not found by this screen.
        discoveryManager.registerDeviceService(WebOSTVService.class, SSDPDiscoveryProvider.class);
        // PairingLevel.ON lets services that need pairing ask for it, which is what leads to
        // deviceListener.onPairingRequired.
        discoveryManager.setPairingLevel(DiscoveryManager.PairingLevel.ON);
        // The listener is added before start so that onDeviceAdded hears about devices found as
        // soon as discovery begins.
        discoveryManager.addListener(this);
        DiscoveryManager.getInstance().start();

        // Vibration defaults to on when nothing has been saved.
        SharedPreferences vibrationPreferences = getSharedPreferences(StringLookup.get(-3984664209633024L), MODE_PRIVATE);
        // Vibration defaults to true when nothing has been saved.
        vibrationEnabled = vibrationPreferences.getBoolean(StringLookup.get(-3984681389502208L), true);

        rootLayout = findViewById(R.id.layout);

        // Restore the saved background color
        prefs = getSharedPreferences(StringLookup.get(-3988976356798208L), MODE_PRIVATE);
        // Falls back to defaultBackgroundColor, which is white, when no color has been saved.
        backgroundColor = prefs.getInt(StringLookup.get(-3989023601438464L), defaultBackgroundColor);
        rootLayout.setBackgroundColor(backgroundColor);

        final FloatingActionButton fab = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreenFab = findViewById(R.id.fullscreen);
        // This listener only applies until a TV is ready; onDeviceReady replaces it with
        // FabMenuListener.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Opening the menu swaps the icon, reveals fullscreenFab and attaches a new zoom
                // listener each time, replacing the previous one.
                if (!fullscreen) {
                    fab.setImageResource(R.drawable.ic_cancel);
                    fullscreenFab.setVisibility(View.VISIBLE);
                    fullscreenFab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            ActionBar actionBar = getSupportActionBar();
                            // The zoom toggle reads and flips zoomed. Closing the FAB menu does
                            // not reset it, so the action bar stays as the user left it.
                            if (!zoomed) {
                                actionBar.hide();
                                fullscreenFab.setImageResource(R.drawable.ic_zoomout);
                                zoomed = true;
                            } else {
                                actionBar.show();
                                fullscreenFab.setImageResource(R.drawable.ic_zoomin);
                                zoomed = false;
                            }
                        }
                    });
                    fullscreen = true;
                } else {
                    // Closing only hides the zoom button and restores the icon; zoomed and the
                    // action bar are left unchanged.
                    fullscreenFab.setVisibility(View.GONE);
                    fab.setImageResource(R.drawable.ic_addwhite);
                    fullscreen = false;
                }
            }
        });

        // The fragment is created with false and shown under a looked-up tag only when DebugInfo
        // says it is due.
        if (DebugInfo.shouldShowStartupDialog(this)) {
            StartupDialogFragment dialog = StartupDialogFragment.newInstance(false);
            dialog.show(getSupportFragmentManager(),StringLookup.get(-3988916227256064L));
        }

        x_2.j(this).a().q(new ia.b_2(6, this));

        MobileAds.initialize(this, new AdsInitListener());

        adContainer = findViewById(R.id.ad_view_container);
        // The unit id has to be set before loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(DebugInfo.getAdUnitId(getApplicationContext()));

        // The factory receives both the container and the view, and returns the builder that the
        // AdRequest below is made from.
        AdRequest.Builder adRequestBuilder = AdRequestFactory.createBuilder(adContainer, adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Calculate the ad size from the current screen width
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Worked example: 1080 pixels at density 2.75 gives (int)(392.7) = 392, so the banner is
        // asked for at 392 dp wide in the current orientation.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        // The size has to be set before loadAd, because an AdView cannot load without one.
        adView.setAdSize(adSize);

        // Start loading the ad.
        adView.loadAd(adRequest);

        // The container is made visible for every user, premium included, after the load has
        // started.
        adContainer.setVisibility(View.VISIBLE);

        remoteImage = findViewById(R.id.remoteview1);
        // The image is fetched from imageUrl; until it arrives, or if it fails, the placeholder
        // drawable is shown.
        Glide.with(this).load(imageUrl).placeholder(R.drawable.remotew2).into(remoteImage);

        // initialize IR
        irManager = (ConsumerIrManager) getSystemService(StringLookup.get(-3988933407125248L));

        // Add IR button listeners
        findViewById(R.id.stb_volup).setOnTouchListener(
                new RepeatListener(initialDelay, repeatDelay,
                        new IrButtonListener(
                                parseIrPattern(StringLookup.get(-3988881867517696L)))));
        // The six direction and volume keys wrap their IR listener in a RepeatListener so that
        // holding them repeats. onDeviceReady has to replace these touch listeners, not click
        // listeners.
        findViewById(R.id.stb_voldown).setOnTouchListener(
                new RepeatListener(initialDelay, repeatDelay,
                        new IrButtonListener(
                                parseIrPattern(StringLookup.get(-3982422236704512L)))));
        findViewById(R.id.stb_up).setOnTouchListener(
                new RepeatListener(initialDelay, repeatDelay,
                        new IrButtonListener(
                                parseIrPattern(StringLookup.get(-3980360652402432L)))));
        findViewById(R.id.stb_down).setOnTouchListener(
                new RepeatListener(initialDelay, repeatDelay,
                        new IrButtonListener(
                                parseIrPattern(StringLookup.get(-3982697114611456L)))));
        findViewById(R.id.stb_left).setOnTouchListener(
                new RepeatListener(initialDelay, repeatDelay,
                        new IrButtonListener(
                                parseIrPattern(StringLookup.get(-3976297613340416L)))));
        findViewById(R.id.stb_right).setOnTouchListener(
                new RepeatListener(initialDelay, repeatDelay,
                        new IrButtonListener(
                                parseIrPattern(StringLookup.get(-3978591125876480L)))));
        // Every code string is parsed once here, so a malformed string throws during onCreate and
        // the screen does not open.
        findViewById(R.id.stb_power).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4042629088259840L))));
        findViewById(R.id.stb_guide).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4044965550468864L))));
        findViewById(R.id.stb_ad).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4038866696908544L))));
        findViewById(R.id.stb_tvrad).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4041632655847168L))));
        findViewById(R.id.stb_qmenu).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4040069287751424L))));
        findViewById(R.id.stb_setting).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4033609656938240L))));
        findViewById(R.id.stb_ratio).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4036375615876864L))));
        findViewById(R.id.stb_input).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4030276762316544L))));
        findViewById(R.id.stb_one).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4032613224525568L))));
        findViewById(R.id.stb_two).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4026093464170240L))));
        findViewById(R.id.stb_three).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4028429926379264L))));
        findViewById(R.id.stb_four).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4022013245239040L))));
        findViewById(R.id.stb_five).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4019951660936960L))));
        findViewById(R.id.stb_six).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4022288123145984L))));
        findViewById(R.id.stb_seven).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4015828492332800L))));
        findViewById(R.id.stb_eight).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4018036105522944L))));
        findViewById(R.id.stb_nine).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4011576474709760L))));
        findViewById(R.id.stb_list).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4013912936918784L))));
        findViewById(R.id.stb_zero).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4077864999956224L))));
        findViewById(R.id.stb_q_view).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4080141332623104L))));
        findViewById(R.id.stb_fav).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4073741831352064L))));
        findViewById(R.id.stb_3d).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4076078293561088L))));
        findViewById(R.id.stb_mute).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4070048159477504L))));
        findViewById(R.id.stb_chup).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4072384621686528L))));
        findViewById(R.id.stb_chdown).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4065924990873344L))));
        findViewById(R.id.stb_netflix).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4063863406571264L))));
        findViewById(R.id.stb_home).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4066560646033152L))));
        findViewById(R.id.stb_amazon).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4060530511949568L))));
        findViewById(R.id.stb_text).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4063365190364928L))));
        findViewById(R.id.stb_ok).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4056905559551744L))));
        findViewById(R.id.stb_myapp).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4059199072087808L))));
        findViewById(R.id.stb_back).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4057566984515328L))));
        findViewById(R.id.stb_exit).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4051107353702144L))));
        findViewById(R.id.stb_movies).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4053503945453312L))));
        findViewById(R.id.stb_rec).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4047473811369728L))));
        findViewById(R.id.stb_stop).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4050308489785088L))));
        findViewById(R.id.stb_rev).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4395778479206144L))));
        findViewById(R.id.stb_play).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4393673945231104L))));
        findViewById(R.id.stb_pause).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4396070536982272L))));
        findViewById(R.id.stb_ff).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4389705395449600L))));
        findViewById(R.id.stb_recent).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4392033267724032L))));
        findViewById(R.id.stb_info).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4386071853117184L))));
        findViewById(R.id.stb_topt).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4388837812055808L))));
        findViewById(R.id.stb_app).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4382335231569664L))));
        // The four color keys never get a TV listener. After connecting, they keep this IR
        // listener on phones with an emitter and show the unsupported toast on phones without one.
        findViewById(R.id.stb_red).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4380771863473920L))));
        findViewById(R.id.stb_green).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4383099735748352L))));
        findViewById(R.id.stb_yellow).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4376640104935168L))));
        findViewById(R.id.stb_blue).setOnClickListener(
                new IrButtonListener(
                        parseIrPattern(StringLookup.get(-4378976567144192L))));

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The wifi menu resource is inflated, and its items are the ids onOptionsItemSelected
        // handles.
        getMenuInflater().inflate(R.menu.remotemenu_wifi, menu);
        // MenuBuilder is the appcompat menu class; setOptionalIconsVisible makes overflow items
        // show their icons.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        // The premium item is hidden only when the menu is built. If c() later unlocks premium,
        // the item stays until the menu is created again.
        if (premiumUnlocked) {
            premiumMenuItem = menu.findItem(R.id.premium);
            premiumMenuItem.setVisible(false);
        }
        // The checkbox starts from vibrationEnabled, so the menu matches the saved preference.
        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        vibrationMenuItem.setChecked(vibrationEnabled);
        return true;
    }

    @Override
    public final void onDeviceAdded(DiscoveryManager manager, final ConnectableDevice device) {
        // Example: with a saved id and no connection, a matching device connects and a
        // non-matching one is ignored. With no saved id, or with a device already set, an IR-less
        // phone runs checkWifiAndConnect once for each device added, which shows the picker or the
        // Connect_Toast.
        if (savedDeviceId != null && connectedDevice == null) {
            String deviceId = device.getId();
            // The comparison ignores case, so ids that differ only in letter case still match.
            if (deviceId.equalsIgnoreCase(savedDeviceId)) {
                connectedDevice = device;
                // The listener is attached before connect so that the ready and pairing callbacks
                // cannot arrive unheard.
                connectedDevice.addListener(deviceListener);
                connectedDevice.connect();
            }
        } else if (irManager == null || !irManager.hasIrEmitter()) {
            checkWifiAndConnect();
        }
    }

    /**
     * Devices updating, disappearing or failing discovery do not change connectedDevice or the
     * button bindings here.
     */
    @Override
    public final void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device) {
    }

    @Override
    public final void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device) {
    }

    @Override
    public final void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error) {
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        if (id == R.id.exit) {
            finish();
            return true;
        } else if (id == R.id.homepage) {
            intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.wifi) {
            checkWifiAndConnect();
            return true;
        } else if (id == R.id.vibrationbox) {
            SharedPreferences pref = getSharedPreferences(StringLookup.get(-4368763134914304L), MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();

            if (item.isChecked()) {
                item.setChecked(false);
                vibrationEnabled = false;
                editor.putBoolean(StringLookup.get(-4368642875830016L), false);
            } else {
                item.setChecked(true);
                vibrationEnabled = true;
                editor.putBoolean(StringLookup.get(-4368677235568384L), true);
            }
            // apply writes the change in the background without blocking the UI thread.
            editor.apply();
            return true;
        } else if (id == R.id.backgroundcolor) {
                // The picker opens on the current color. Choosing a color repaints rootLayout and
                // saves it at once, and cancelling leaves everything unchanged.
                new ColorPickerDialog(this, backgroundColor, new ColorPickerDialog.OnColorPickedListener() {
                    @Override
                    public final void onColorPicked(int color) {
                        backgroundColor = color;
                        rootLayout.setBackgroundColor(backgroundColor);
                        // prefs is reassigned to the looked-up preferences file before the write.
                        prefs = getSharedPreferences(StringLookup.get(-3992519704817408L), MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(StringLookup.get(-3992515409850112L), backgroundColor);
                        editor.apply();
                    }

                    @Override
                    public final void onCancel() {
                    }
                }).show();
                return true;
        } else if (id == R.id.premium) {
            // Custom Dialog
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_premiumapp);
            Button purchaseButton = dialog.findViewById(R.id.purchase);
            Button dismissButton = dialog.findViewById(R.id.dismiss);
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                        billing.h(remfragw2.this, StringLookup.get(-3992347906125568L));
                        dialog.dismiss();
                }
            });

            // The dismiss button only closes the dialog.
            dismissButton.setOnClickListener(new DismissClickListener(dialog));

            dialog.show();
            return true;
        } else if (id == R.id.rateus) {
            // The first intent is built from looked-up strings plus the package name. If no
            // activity can handle it, the catch builds a second intent from other looked-up
            // strings.
            try {
                intent = new Intent(StringLookup.get(-4368574156353280L),
                        Uri.parse(StringLookup.get(-4368544091582208L) + getPackageName()));
                startActivity(intent);
                return true;
            } catch (ActivityNotFoundException anfe) {
                intent = new Intent(StringLookup.get(-4368367997923072L),
                        Uri.parse(StringLookup.get(-4368337933152000L) + getPackageName()));
                startActivity(intent);
                return true;
            }
        } else if (id == R.id.shareapp) {
            // The share text is Share_Text, a looked-up separator and appLink, where appLink is a
            // looked-up prefix followed by the package name.
            intent = new Intent(StringLookup.get(-4368123184787200L));
            String appLink = getApplicationContext().getPackageName();
            StringLookup.get(-4368007220670208L);
            try {
                appLink = StringLookup.get(-4368002925702912L) + appLink;
            } catch (ActivityNotFoundException e) {
                appLink = StringLookup.get(-4367801062240000L) + appLink;
            }
            intent.setType(StringLookup.get(-4367547659169536L));
            String shareBody = getString(R.string.Share_Text)
                    + StringLookup.get(-4367487529627392L) + appLink;
            String shareSubject = StringLookup.get(-4367496119561984L);
            intent.putExtra(StringLookup.get(-4367431695052544L), shareSubject);
            intent.putExtra(StringLookup.get(-4367375860477696L), shareBody);

            // The chooser lets the user pick the receiving app each time, under the Share_Using
            // title.
            startActivity(Intent.createChooser(intent, getString(R.string.Share_Using)));
            return true;
        }
        // Any item not matched above goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Callback to event of connecting a device
     */
    public final ConnectableDeviceListener deviceListener = new ConnectableDeviceListener() {
        @Override
        public final void onConnectionFailed(ConnectableDevice device, ServiceCommandError error) {
            // This disconnects connectedDevice, the field, not the device passed to the callback,
            // and clears it so the picker and auto-connect can reach a TV again.
            connectedDevice.disconnect();
            connectedDevice = null;
        }

        // Capability changes after the device is ready do not rebind any button; the bindings made
        // in onDeviceReady stay.
        @Override
        public final void onCapabilityUpdated(ConnectableDevice device,
                                        List<String> added, List<String> removed) {
        }

        @Override
        public final void onDeviceDisconnected(ConnectableDevice device) {
            // Pairing dialogs are closed on disconnect and connectedDevice is cleared. The
            // capability fields keep their values.
            if (firstScreenDialog.isShowing())
                firstScreenDialog.dismiss();
            if (pinDialog.isShowing())
                pinDialog.dismiss();
            connectedDevice = null;
        }

        // Runs once the connection is up. It closes any pairing dialog, announces the TV, caches
        // capabilities, rebinds buttons and saves the device id.
        @Override
        public final void onDeviceReady(ConnectableDevice device) {

            if (firstScreenDialog.isShowing())
                firstScreenDialog.dismiss();
            if (pinDialog.isShowing())
                pinDialog.dismiss();

            // The name comes from connectedDevice, the field set in onDeviceAdded, not from the
            // device argument.
            String toastText = connectedDevice.getFriendlyName();
            Toast toast = Toast.makeText(remfragw2.this, getString(R.string.Connect_To_Toast) + toastText, Toast.LENGTH_LONG);
            toast.show();

            // Initialize capabilities
            launcher = connectedDevice.getCapability(Launcher.class);
            mediaControl = connectedDevice.getCapability(MediaControl.class);
            tvControl = connectedDevice.getCapability(TVControl.class);
            volumeControl = connectedDevice.getCapability(VolumeControl.class);
            textInputControl = connectedDevice.getCapability(TextInputControl.class);
            mouseControl = connectedDevice.getCapability(MouseControl.class);
            externalInputControl = connectedDevice.getCapability(ExternalInputControl.class);
            powerControl = connectedDevice.getCapability(PowerControl.class);
            keyControl = connectedDevice.getCapability(KeyControl.class);

            // The five floating buttons get connected-mode listeners, replacing the pre-connection
            // menu listener that onCreate set on the main FAB.
            FloatingActionButton fab = findViewById(R.id.floatingActionButton);
            FloatingActionButton fullscreenFab = findViewById(R.id.fullscreen);
            FloatingActionButton discbtn = findViewById(R.id.disconnect);
            FloatingActionButton appsbtn = findViewById(R.id.apps);
            FloatingActionButton mousepadbtn = findViewById(R.id.mousepad);
            fab.setOnClickListener(new FabMenuListener(remfragw2.this, fab, fullscreenFab, discbtn, appsbtn, mousepadbtn));
            mousepadbtn.setOnClickListener(new MouseToggleListener(remfragw2.this, mousepadbtn));
            fullscreenFab.setOnClickListener(new FullscreenListener(remfragw2.this, fullscreenFab));
            discbtn.setOnClickListener(new DisconnectListener(remfragw2.this));
            // The apps button gets a listener only when the TV reports the looked-up capability;
            // otherwise no listener is attached to it here.
            if (connectedDevice.hasCapability(StringLookup.get(-4372044489928448L))) {
                appsbtn.setOnClickListener(new AppsListener(remfragw2.this));
            }

            // Each button uses the TV capability when it is supported, otherwise a
            // network fallback when the phone has no IR emitter
            if (connectedDevice.hasCapability(StringLookup.get(-4371988655353600L))) {
                findViewById(R.id.stb_3d).setOnClickListener(new ThreeDTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_3d).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            // Example: on a phone with an emitter and a TV without this capability, neither branch
            // runs and stb_chup keeps its IR listener from onCreate. On a phone without an
            // emitter, it shows the unsupported toast.
            if (connectedDevice.hasCapability(StringLookup.get(-4371932820778752L))) {
                findViewById(R.id.stb_chup).setOnClickListener(new ChannelUpTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_chup).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4371842626465536L))) {
                findViewById(R.id.stb_chdown).setOnClickListener(new ChannelDownTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_chdown).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            // Held keys use the same RepeatListener wrapper with the TV listener inside, so
            // holding repeats the TV command with the same delays as IR.
            if (connectedDevice.hasCapability(StringLookup.get(-4371675122740992L))) {
                findViewById(R.id.stb_volup).setOnTouchListener(
                        new RepeatListener(initialDelay, repeatDelay, new VolumeUpTvListener(remfragw2.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                // Removing the touch listener takes the RepeatListener off the button, so the
                // newly set click listener handles taps.
                findViewById(R.id.stb_volup).setOnTouchListener(null);
                findViewById(R.id.stb_volup).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4376047399448320L))) {
                findViewById(R.id.stb_voldown).setOnTouchListener(
                        new RepeatListener(initialDelay, repeatDelay, new VolumeDownTvListener(remfragw2.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_voldown).setOnTouchListener(null);
                findViewById(R.id.stb_voldown).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375987269906176L))) {
                findViewById(R.id.stb_mute).setOnClickListener(new MuteTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_mute).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375892780625664L))) {
                findViewById(R.id.stb_input).setOnClickListener(new InputSourceClickListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_input).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375716686966528L))) {
                findViewById(R.id.stb_home).setOnClickListener(new HomeKeyClickListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_home).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375647967489792L))) {
                findViewById(R.id.stb_myapp).setOnClickListener(new MyAppsTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_myapp).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375579248013056L))) {
                findViewById(R.id.stb_back).setOnClickListener(new BackTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_back).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375510528536320L))) {
                findViewById(R.id.stb_up).setOnTouchListener(
                        new RepeatListener(initialDelay, repeatDelay, new UpTvListener(remfragw2.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_up).setOnTouchListener(null);
                findViewById(R.id.stb_up).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375467578863360L))) {
                findViewById(R.id.stb_down).setOnTouchListener(
                        new RepeatListener(initialDelay, repeatDelay, new DownTvListener(remfragw2.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_down).setOnTouchListener(null);
                findViewById(R.id.stb_down).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375398859386624L))) {
                findViewById(R.id.stb_left).setOnTouchListener(
                        new RepeatListener(initialDelay, repeatDelay, new LeftTvListener(remfragw2.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_left).setOnTouchListener(null);
                findViewById(R.id.stb_left).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375330139909888L))) {
                findViewById(R.id.stb_right).setOnTouchListener(
                        new RepeatListener(initialDelay, repeatDelay, new RightTvListener(remfragw2.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_right).setOnTouchListener(null);
                findViewById(R.id.stb_right).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375239945596672L))) {
                findViewById(R.id.stb_zero).setOnClickListener(new ZeroTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_zero).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375175521087232L))) {
                findViewById(R.id.stb_one).setOnClickListener(new OneTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_one).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375162636185344L))) {
                findViewById(R.id.stb_two).setOnClickListener(new TwoTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_two).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4375063851937536L))) {
                findViewById(R.id.stb_three).setOnClickListener(new ThreeTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_three).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374913528082176L))) {
                findViewById(R.id.stb_four).setOnClickListener(new FourTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_four).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374849103572736L))) {
                findViewById(R.id.stb_five).setOnClickListener(new Key5ClickListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_five).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374767499194112L))) {
                findViewById(R.id.stb_six).setOnClickListener(new SixTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_six).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374737434423040L))) {
                findViewById(R.id.stb_seven).setOnClickListener(new SevenTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_seven).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374655830044416L))) {
                findViewById(R.id.stb_eight).setOnClickListener(new EightTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_eight).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374591405534976L))) {
                findViewById(R.id.stb_nine).setOnClickListener(new NineTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_nine).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374441081679616L))) {
                findViewById(R.id.stb_ok).setOnClickListener(new OkTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_ok).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374342297431808L))) {
                findViewById(R.id.stb_list).setOnClickListener(new ListTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_list).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            // These ten keys have no TV binding at all. They keep their IR listener on phones with
            // an emitter and show the unsupported toast on phones without one.
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_red).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_green).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_yellow).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_blue).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_text).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_power).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_q_view).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_tvrad).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_app).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_rec).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_ratio).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_fav).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_recent).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            // The app-launch keys follow the same capability-then-emitter rule as the keys above.
            if (connectedDevice.hasCapability(StringLookup.get(-4374329412529920L))) {
                findViewById(R.id.stb_netflix).setOnClickListener(new NetflixTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_netflix).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374256398085888L))) {
                findViewById(R.id.stb_amazon).setOnClickListener(new AmazonTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_amazon).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374149023903488L))) {
                findViewById(R.id.stb_movies).setOnClickListener(new MoviesTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_movies).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374093189328640L))) {
                findViewById(R.id.stb_ad).setOnClickListener(new AdButtonTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_ad).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374020174884608L))) {
                findViewById(R.id.stb_info).setOnClickListener(new InfoTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_info).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4374033059786496L))) {
                findViewById(R.id.stb_guide).setOnClickListener(new GuideTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_guide).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4373994405080832L))) {
                findViewById(R.id.stb_setting).setOnClickListener(new SettingTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_setting).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4373869851029248L))) {
                findViewById(R.id.stb_qmenu).setOnClickListener(new QuickMenuTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_qmenu).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4369398790074112L))) {
                findViewById(R.id.stb_topt).setOnClickListener(new TextOptionTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_topt).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4369342955499264L))) {
                findViewById(R.id.stb_exit).setOnClickListener(new ExitTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_exit).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4369274236022528L))) {
                findViewById(R.id.stb_rev).setOnClickListener(new RewindClickListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_rev).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4369188336676608L))) {
                findViewById(R.id.stb_play).setOnClickListener(new PlayClickListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_play).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4369128207134464L))) {
                findViewById(R.id.stb_pause).setOnClickListener(new PauseTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_pause).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4369115322232576L))) {
                findViewById(R.id.stb_ff).setOnClickListener(new FastForwardTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_ff).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }
            if (connectedDevice.hasCapability(StringLookup.get(-4368939228573440L))) {
                findViewById(R.id.stb_stop).setOnClickListener(new StopTvListener(remfragw2.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_stop).setOnClickListener(new UnsupportedToastListener(remfragw2.this));
            }

            // Initialize trackpad for mouse control
            trackpadView.setOnTouchListener(new TrackpadTouchListener(remfragw2.this));

            // The id is saved each time a device becomes ready, so the next launch's savedDeviceId
            // lets onDeviceAdded reconnect without the picker.
            SharedPreferences pref = activity.getSharedPreferences(StringLookup.get(-4372186223849216L), MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString(StringLookup.get(-4372108914437888L), connectedDevice.getId());
            editor.apply();
        }

        @Override
        public final void onPairingRequired(ConnectableDevice device, DeviceService service, DeviceService.PairingType pairingType) {
            // FIRST_SCREEN shows the confirm dialog, and PIN_CODE or MIXED shows the PIN entry.
            // NONE and any other type show nothing, and the connection continues without a prompt.
            switch (pairingType) {
                case FIRST_SCREEN:
                    firstScreenDialog.show();
                    break;
                case PIN_CODE:
                case MIXED:
                    pinDialog.show();
                    break;
                case NONE:
                default:
                    break;
            }
        }

    };

    /**
     * Each pause saves this class's full name under a looked-up key; mode 0 is MODE_PRIVATE.
     */
    @Override
    public final void onPause() {
        super.onPause();
        SharedPreferences pref = getSharedPreferences(StringLookup.get(-4371567748558592L), 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(StringLookup.get(-4371473259278080L), remfragw2.this.getClass().getName());
        editor.apply();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The picker is dismissed so its window is not left attached to a destroyed activity.
        if (pickerDialog != null)
            pickerDialog.dismiss();
        // The device is disconnected only when one was set. A connection still in progress is
        // disconnected as well. The shared discovery manager stops calling this screen, and the
        // long-press timer's thread ends.
        if (connectedDevice != null)
            connectedDevice.disconnect();
        discoveryManager.removeListener(this);
        repeatTimer.cancel();
    }

    /**
     * Billing callback that unlocks premium: it shows a restart toast, stores the premium flag and
     * saves the same four preferences as onCreate. Margins and the menu item are not updated on
     * this screen; the toast asks for a restart.
     */
    @Override
    public final void c() {
        Toast.makeText(getApplicationContext(), getString(R.string.Restart_App_Toast), Toast.LENGTH_SHORT).show();
        DebugInfo.setPremium(remfragw2.this);
        premiumUnlocked = true;
        DebugInfo.saveFirstPreference(remfragw2.this, StringLookup.get(-4371653647904512L));
        DebugInfo.saveSecondPreference(remfragw2.this, StringLookup.get(-4371546273722112L));
        DebugInfo.saveFourthPreference(remfragw2.this, StringLookup.get(-4371524798885632L));
        DebugInfo.saveThirdPreference(remfragw2.this, StringLookup.get(-4371589223395072L));
    }

    /**
     * No action is taken for this billing callback.
     */
    @Override
    public final void b() {
    }

    /**
     * No action is taken for this billing callback.
     */
    @Override
    public final void i() {

    }

    /**
     * No action is taken for this billing callback.
     */
    @Override
    public final void d() {

    }

    /**
     * Results go to billing.e first, and the superclass handles only those it returns false for.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass on the activity result to the billing helper for handling
        if (!billing.e(requestCode, resultCode, data)) {
            // Reached only when billing.e returned false, so the superclass never receives a
            // result the billing helper has taken.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
