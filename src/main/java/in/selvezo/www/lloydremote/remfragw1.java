/*
 * Runs a remote-control screen whose buttons either transmit infrared patterns from the phone's
 * emitter or, once a TV found on the local network is ready, go to per-key listeners chosen from
 * the capabilities that TV reports. onCreate parses every IR code into an IrPattern, binds the
 * buttons, builds the picker and pairing dialogs, and starts discovery. onDeviceAdded connects to
 * the device whose ID matches savedDeviceId, and deviceListener.onDeviceReady then rebinds each
 * button by capability, keeping the IR binding where the TV lacks a key and the phone has an
 * emitter. The connectedDevice field is the shared link between these steps: it is set before
 * connect(), read by onDeviceReady, and cleared on failure or disconnect. The activity also
 * handles menu settings, premium state through its c_2 instance and DebugInfo, and a banner ad.
 */
package in.selvezo.www.lloydremote;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.InputType;
import android.util.DisplayMetrics;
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

import e9.x_2;

import controls.RightClickListener;
import controls.PairingCancelListener;
import controls.FullscreenToggleListener;
import controls.TrackpadTouchListener;
import controls.DisconnectClickListener;
import controls.Key0ClickListener;
import controls.ConnectedMenuToggleListener;
import app.remote.controls.AppsDialogClickListener;
import app.remote.controls.UnsupportedFragmentClickListener;
import app.remote.controls.MousePadToggleListener;
import app.remote.controls.ChannelUpClickListener;
import app.remote.controls.Key1ClickListener;
import controls.ChannelDownClickListener;
import controls.Key2ClickListener;
import controls.VolumeUpClickListener;
import controls.Key3ClickListener;
import controls.AmazonClickListener;
import controls.VolumeDownClickListener;
import controls.Key4ClickListener;
import controls.PinCancelListener;
import app.remote.controls.DebugInfo;
import controls.MuteClickListener;
import controls.Key5ClickListener;
import controls.InfoClickListener;
import app.remote.controls.RepeatListener;
import controls.StartupDialogFragment;
import controls.InputClickListener;
import controls.Key6ClickListener;
import controls.BoxClickListener;
import controls.DevicePickerClickListener;
import controls.HomeClickListener;
import controls.GuideClickListener;
import controls.Key7ClickListener;
import controls.BackClickListener;
import controls.SettingClickListener;
import controls.Key8ClickListener;
import controls.UpClickListener;
import controls.TextOptionClickListener;
import controls.Key9ClickListener;
import controls.DownClickListener;
import controls.PinConfirmListener;
import controls.OkClickListener;
import controls.ExitClickListener;
import controls.LeftClickListener;
import controls.ListClickListener;
import controls.NetflixClickListener;
import app.remote.controls.AdRequestFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;

import o4.t_2;

import rating.RatePrompt;
import strings.StringLookup;

/**
 * Activity that serves as the listener for the shared DiscoveryManager and as the c_2.c_3 callback
 * passed to its own c_2 instance, so discovery events and the c, b, d and i callbacks all arrive
 * on this one object.
 */
public class remfragw1 extends AppCompatActivity implements DiscoveryManagerListener, c_2.c_3 {
    /**
     * Used as the background color when no color has been saved yet; onColorPicked stores any
     * later choice, which onCreate then reads in place of this default.
     */
    public static int defaultBackgroundColor = Color.WHITE;
    /**
     * Static, so every instance shares it; each onCreate overwrites it from DebugInfo.getInstallId
     * before building the c_2 instance with it.
     */
    public static String installId = null;
    /**
     * Glide loads this source into remoteImage in onCreate, and the bundled remotew1 drawable is
     * shown in its place while the load runs.
     */
    public String remoteImageSource = StringLookup.get(-4129520571625216L);
    /**
     * Passed to every RepeatListener, for both the IR and the network buttons, so a change
     * here affects every repeating button.
     */
    public int touchDelay = 400;
    /**
     * Second value given to each RepeatListener alongside touchDelay; both are read as plain ints
     * when the listener is built in onCreate or onDeviceReady.
     */
    public int touchInterval = 200;
    /**
     * True while the pre-connection floating menu is expanded; the floatingActionButton toggle in
     * onCreate flips it on every press.
     */
    public boolean fullscreen = false;
    public boolean isMenuOpen = false;
    /**
     * Whether the action bar is hidden by fullscreenButton; because it is a field, the state
     * outlives closing and reopening the floating menu.
     */
    public boolean isZoomed = false;
    public boolean mousepadVisible = false, pointerMoved = false, pointerScrolling = false, pointerHeld = false;
    public float startTouchX, startTouchY;
    /**
     * Start as NaN, so any comparison with them is false until real coordinates are stored.
     */
    public float lastTouchX = Float.NaN, lastTouchY = Float.NaN;
    public int trackpadDeltaX, trackpadDeltaY;
    public long lastTapTime = 0L;
    /**
     * java.util.Timer starts its background thread when constructed, so the thread exists from
     * activity creation until onDestroy cancels it.
     */
    public Timer tapTimer = new Timer();
    public TrackpadTouchListener.TrackpadTask trackpadTask;
    /**
     * Set from DebugInfo.isPremium in onCreate and switched to true by the c() callback; onCreate
     * and onCreateOptionsMenu read it to drop ad margins and hide the premium menu item.
     */
    public boolean isPremium;
    public DiscoveryManager discoveryManager;
    public AdView adView;
    /**
     * Built in onCreate; it also gets the first look at onActivityResult data and receives the
     * purchase request from the premium dialog.
     */
    public c_2 pairingManager;
    public FrameLayout adContainer;
    public MenuItem premiumMenuItem, vibrationMenuItem;
    /**
     * Loaded from preferences in onCreate with a default of true, and kept in step with the
     * vibrationbox menu item and its stored flag.
     */
    public boolean vibrationEnabled;
    public ConstraintLayout rootLayout;
    /**
     * Current root color; the color picker opens on it and overwrites it when a color is chosen.
     */
    public int backgroundColor;
    public SharedPreferences prefs;
    public ImageView remoteImage;
    /**
     * Null when the system offers no infrared service; every branch that uses it checks for null
     * before calling hasIrEmitter.
     */
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    /**
     * Same object as this; set in onCreate so code inside deviceListener can reach the activity's
     * SharedPreferences.
     */
    public remfragw1 activity;
    /**
     * Null when nothing was stored; in that case onDeviceAdded never connects on its own.
     */
    public String savedDeviceId;
    /**
     * Set in onDeviceAdded just before connect(), read throughout onDeviceReady, and reset to null
     * by onConnectionFailed and onDeviceDisconnected; a non-null value stops onDeviceAdded from
     * starting a second connection.
     */
    public ConnectableDevice connectedDevice;
    public DevicePicker devicePicker;
    /**
     * Built once in onCreate and shown again each time showConnectPrompt finds Wi-Fi up and no
     * device held.
     */
    public AlertDialog devicePickerDialog;
    public AlertDialog firstScreenPairingDialog;
    public AlertDialog pinPairingDialog;
    /**
     * These capability handles stay null until onDeviceReady fills them from the ready device, and
     * a disconnect leaves them holding the last values.
     */
    public Launcher launcher;
    public MediaControl mediaControl;
    public TVControl tvControl;
    public VolumeControl volumeControl;
    public TextInputControl textInputControl;
    public MouseControl mouseControl;
    public ExternalInputControl externalInputControl;
    public PowerControl powerControl;
    public KeyControl keyControl;
    /**
     * Gets a TrackpadTouchListener only in onDeviceReady, so before a TV is ready no touch
     * handling is set on it by this class.
     */
    public View trackpadView;

    // The results are discarded; only the lookups run here.
    static {
        StringLookup.get(-4196204233862912L);
        StringLookup.get(-4198901473324800L);
        StringLookup.get(-4192871339241216L);
        StringLookup.get(-4195706017656576L);
        StringLookup.get(-4194073930084096L);
        StringLookup.get(-4187975076523776L);
        StringLookup.get(-4190741035462400L);
        StringLookup.get(-4189177667366656L);
        StringLookup.get(-3972041300750080L);
        StringLookup.get(-3974738540211968L);
        StringLookup.get(-3968708406128384L);
        StringLookup.get(-3967145038032640L);
        StringLookup.get(-3969910996971264L);
        StringLookup.get(-3963812143410944L);
        StringLookup.get(-3966578102349568L);
        StringLookup.get(-3965014734253824L);
        StringLookup.get(-3958984600170240L);
        StringLookup.get(-3961681839632128L);
        StringLookup.get(-3955651705548544L);
        StringLookup.get(-3954088337452800L);
        StringLookup.get(-3956854296391424L);
        StringLookup.get(-3950755442831104L);
        StringLookup.get(-3953521401769728L);
        StringLookup.get(-3951958033673984L);
        StringLookup.get(-3945927899590400L);
        StringLookup.get(-3948625139052288L);
        StringLookup.get(-3942595004968704L);
        StringLookup.get(-3941031636872960L);
        StringLookup.get(-3943797595811584L);
        StringLookup.get(-4008067486428928L);
        StringLookup.get(-4010833445367552L);
        StringLookup.get(-4009270077271808L);
        StringLookup.get(-4003239943188224L);
        StringLookup.get(-4005937182650112L);
        StringLookup.get(-3999907048566528L);
        StringLookup.get(-3998343680470784L);
        StringLookup.get(-4001109639409408L);
        StringLookup.get(-3995010785849088L);
        StringLookup.get(-3997776744787712L);
        StringLookup.get(-3996213376691968L);
        StringLookup.get(-3990183242608384L);
        StringLookup.get(-3992880482070272L);
        StringLookup.get(-3992914841808640L);
        StringLookup.get(-3992863302201088L);
    }

    /**
     * Vibrates the device for 50ms if vibration is enabled, otherwise cancels vibration.
     */
    public static void vibrateIfEnabled(remfragw1 activity) {
        if (activity.vibrationEnabled) {
            activity.vibrator.vibrate(50);
        } else {
            activity.vibrator.cancel();
        }
    }

    /**
     * Turns a space-separated hex IR code into the carrier frequency and the on/off timings that
     * ConsumerIrManager.transmit expects. The first token is dropped, the second sets the carrier,
     * the two after it are dropped, and every token left after that becomes one duration.
     */
    public static IrPattern parseIrPattern(String irCode) {
        ArrayList<String> parsedCodes = new ArrayList<>(Arrays.asList(irCode.split(StringLookup.get(-4196423277195008L))));
        // The first token is not part of the timing data and is discarded. Input with fewer than
        // four tokens throws on one of the next removals.
        parsedCodes.remove(0);
        // Read in base 16; for example the token 006D gives carrierWord 109.
        int carrierWord = Integer.parseInt(parsedCodes.remove(0), 16);
        // The two tokens after it are the burst-pair counts, not durations.
        parsedCodes.remove(0);
        parsedCodes.remove(0);
        // With carrierWord 109: 109 × 0.241246 ≈ 26.296, and 1000000 / 26.296 ≈ 38028.9, which the
        // int cast cuts to 38028 Hz. A carrierWord of 0 makes the divisor 0.0, the floating
        // division gives Infinity, and the cast turns that into Integer.MAX_VALUE.
        int carrierFrequency = (int) (1000000 / (carrierWord * 0.241246));
        // One carrier cycle in microseconds by integer division: 1000000 / 38028 = 26, the
        // fraction .3 dropped. With a frequency of Integer.MAX_VALUE the period becomes 0 and
        // every duration below is 0.
        int carrierPeriod = 1000000 / carrierFrequency;
        // The array is sized from the list after the leading tokens are gone, so it holds one
        // entry per timing token.
        int[] durations = new int[parsedCodes.size()];

        for (int i = 0; i < parsedCodes.size(); i++) {
            // Each token counts carrier cycles; for example 0016 is 22 cycles, so 22 × 26 = 572
            // microseconds. Because carrierPeriod was truncated, each duration comes out a little
            // shorter than cycles times the exact period.
            durations[i] = Integer.parseInt(parsedCodes.get(i), 16) * carrierPeriod;
        }

        return new IrPattern(carrierFrequency, durations);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize DiscoveryManager early
        DiscoveryManager.init(getApplicationContext());

        // Marks the window secure, so the system blocks screenshots and showing this screen on
        // displays that are not secure.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.remw1);
        ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow; its presses reach onOptionsItemSelected and fall through to the
        // superclass there.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The Vibrator obtained here is used by vibrateIfEnabled for every button press.
        vibrator = (Vibrator) getSystemService(StringLookup.get(-4128914981236480L));
        trackpadView = findViewById(R.id.trackpadView);

        // Options and thresholds are set on the prompt before countLaunch records this launch, and
        // showIfDue runs last, so the launch being opened counts toward the check.
        RatePrompt ratePrompt = RatePrompt.with(this);
        ratePrompt.options.showNoThanksButton = false;
        ratePrompt.installDays = 1;
        ratePrompt.launchTimes = 2;
        ratePrompt.remindDays = 2;
        ratePrompt.countLaunch();
        RatePrompt.showIfDue(this);

        installId = DebugInfo.getInstallId(this);
        // this is passed both as the first argument and as the c_2.c_3 callback whose c, b, d and
        // i methods are implemented below; c() is then called on the new instance before f is
        // asked anything.
        this.pairingManager = new c_2(this, installId, this);
        this.pairingManager.c();

        // When f returns true for the looked-up argument, premium is enabled and the same four
        // DebugInfo saves as in the c() callback run straight away.
        if (pairingManager.f(StringLookup.get(-4128807607054080L))) {
            DebugInfo.enablePremium(this);
            this.isPremium = true;
            DebugInfo.savePremiumKey(this,StringLookup.get(-4128841966792448L));
            DebugInfo.savePremiumValue(this,StringLookup.get(-4128768952348416L));
            DebugInfo.savePremiumExtra(this,StringLookup.get(-4128747477511936L));
            DebugInfo.savePremiumInfo(this,StringLookup.get(-4128777542283008L));
        }

        // Read back from DebugInfo in every case, so the flag reflects the stored state from this
        // run or an earlier one, not only the f check above.
        this.isPremium = DebugInfo.isPremium(this);

        // Premium users get the bottom margins of the scroll view and the frame layout set to 0
        // and a transparent ad container, so the remote fills the space the banner would take.
        if (this.isPremium) {
            ScrollView scrollView = findViewById(R.id.scrollView2);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) scrollView.getLayoutParams();
            params.bottomMargin = 0;
            scrollView.setLayoutParams(params);

            adContainer = findViewById(R.id.ad_view_container);
            adContainer.setBackgroundColor(Color.TRANSPARENT);

            FrameLayout frameLayout = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams frameLayoutParams = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
            frameLayoutParams.bottomMargin = 0;
            frameLayout.setLayoutParams(frameLayoutParams);
        }

        // Lets the anonymous deviceListener reach the activity for SharedPreferences in
        // onDeviceReady.
        activity = this;
        // Read once per onCreate; the value stays fixed for the life of this activity even after
        // onDeviceReady stores a new ID.
        savedDeviceId = getSharedPreferences(StringLookup.get(-4128687347969792L), Context.MODE_PRIVATE).getString(StringLookup.get(-4128713117773568L), null);
        devicePicker = new DevicePicker(this);

        String searchingText = getString(R.string.Searching_For_Devices_On_Wifi);
        String instructionText = getString(R.string.Same_Network_Note);
        // The looked-up pieces wrap the two localized strings, giving the single message shown in
        // the device picker dialog.
        String message = StringLookup.get(-4200963057626880L) + searchingText + StringLookup.get(-4200971647561472L) + instructionText + StringLookup.get(-4201023187169024L);

        // The picker dialog is created once here with DevicePickerClickListener and reused by
        // showConnectPrompt.
        devicePickerDialog = devicePicker.getPickerDialog(message, new DevicePickerClickListener(this));

        // The positive button has no listener, so pressing it only closes the dialog through
        // AlertDialog's default button handling; the negative button goes to
        // PairingCancelListener.
        firstScreenPairingDialog = new AlertDialog.Builder(this)
                .setTitle(StringLookup.get(-4200997417365248L))
                .setMessage(StringLookup.get(-4200928697888512L))
                .setPositiveButton(StringLookup.get(-4200701064621824L), null)
                .setNegativeButton(StringLookup.get(-4200748309262080L), new PairingCancelListener(this))
                .create();

        // The same EditText is the dialog's content and is handed to both button listeners
        // together with the InputMethodManager, so both read and clear the same field.
        EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_TEXT);

        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(StringLookup.get(-4200649525014272L));
        String pairingDialogTitle = getString(R.string.Pairing_Dialog);
        pinPairingDialog = new AlertDialog.Builder(this)
                .setTitle(pairingDialogTitle)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new PinConfirmListener(inputMethodManager, input,this))
                .setNegativeButton(android.R.string.cancel, new PinCancelListener(inputMethodManager, input,this))
                .create();

        // The TV service is registered with SSDP discovery and pairing is switched on before
        // start(), and this activity is added as a listener first, so no onDeviceAdded call is
        // missed.
        discoveryManager = DiscoveryManager.getInstance();
        discoveryManager.registerDeviceService(WebOSTVService.class, SSDPDiscoveryProvider.class);
        discoveryManager.setPairingLevel(DiscoveryManager.PairingLevel.ON);
        discoveryManager.addListener(this);
        DiscoveryManager.getInstance().start();

        SharedPreferences vibrationPrefs = getSharedPreferences(StringLookup.get(-4128648693264128L), Context.MODE_PRIVATE);
        // Vibration is on when nothing has been saved; the vibrationbox menu case writes the flag
        // later.
        vibrationEnabled = vibrationPrefs.getBoolean(StringLookup.get(-4128597153656576L), true);

        rootLayout = findViewById(R.id.layout);
        prefs = getSharedPreferences(StringLookup.get(-4128494074441472L), MODE_PRIVATE);
        // Falls back to defaultBackgroundColor when no color was saved.
        backgroundColor = prefs.getInt(StringLookup.get(-4128472599604992L), defaultBackgroundColor);
        rootLayout.setBackgroundColor(backgroundColor);

        FloatingActionButton floatingActionButton = findViewById(R.id.floatingActionButton);
        FloatingActionButton fullscreenButton = findViewById(R.id.fullscreen);

        // This toggle is used only until a TV is ready, when onDeviceReady replaces it with
        // ConnectedMenuToggleListener. Each time the menu opens, a new listener is set on
        // fullscreenButton, replacing the one set on the previous opening.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!fullscreen) {
                    floatingActionButton.setImageResource(R.drawable.ic_cancel);
                    fullscreenButton.setVisibility(View.VISIBLE);

                    fullscreenButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ActionBar actionBar = getSupportActionBar();
                            if (!isZoomed) {
                                actionBar.hide();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomout);
                                isZoomed = true;
                            } else {
                                actionBar.show();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomin);
                                isZoomed = false;
                            }
                        }
                    });

                    fullscreen = true;
                } else {
                    // Closing the menu only hides fullscreenButton; an action bar hidden earlier
                    // stays hidden and isZoomed keeps its value.
                    fullscreenButton.setVisibility(View.GONE);
                    floatingActionButton.setImageResource(R.drawable.ic_addwhite);
                    fullscreen = false;
                }
            }
        });

        // DebugInfo decides whether the startup dialog is due; newInstance gets false and the
        // fragment manager shows it under a looked-up tag.
        if (DebugInfo.shouldShowStartupDialog(this)) {
            StartupDialogFragment.newInstance(false).show(getSupportFragmentManager(),StringLookup.get(-4128502664376064L));
        }

        x_2.j(this).a().q(new t_2(4,this));
        // The completion callback is empty, and the ad setup below runs straight after without
        // waiting for initialization to finish.
        MobileAds.initialize(this, initializationStatus -> { });
        // Looked up again because the earlier assignment of adContainer happens only in the
        // premium branch.
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(DebugInfo.getAdUnitId(getApplicationContext()));
        AdRequest.Builder adRequestBuilder = AdRequestFactory.createBuilder(adContainer, adView);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // getMetrics fills displayMetrics with the default display's pixel width and density,
        // which feed the adaptive banner width below.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Ad width is the screen width in dp. For example, 1080 px at density 2.625 gives about
        // 411 dp, which sizes the banner.
        float screenWidthInDp = displayMetrics.widthPixels / displayMetrics.density;
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) screenWidthInDp);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        // The container is made visible as soon as loadAd has been called, before the ad has
        // arrived.
        adContainer.setVisibility(View.VISIBLE);

        remoteImage = findViewById(R.id.remoteview1);
        // The remote picture comes from remoteImageSource; the bundled drawable shows until Glide
        // finishes loading it.
        Glide.with(this).load(remoteImageSource).placeholder(R.drawable.remotew1).into(remoteImage);

        // Get the ConsumerIrManager system service
        irManager = (ConsumerIrManager) getSystemService(StringLookup.get(-4128451124768512L));
        // Every IR code is parsed once here, so each tap reuses the same IrPattern, and a code
        // that cannot be parsed throws out of onCreate. These six arrow and volume buttons use
        // RepeatListener so a held press repeats; the other buttons send once per click.
        findViewById(R.id.stb_volup).setOnTouchListener(new RepeatListener(touchDelay, touchInterval, new IrButtonClickListener(parseIrPattern(StringLookup.get(-4128330865684224L))))); // Vol+
        findViewById(R.id.stb_voldown).setOnTouchListener(new RepeatListener(touchDelay, touchInterval, new IrButtonClickListener(parseIrPattern(StringLookup.get(-4122300731600640L))))); // Vol-
        findViewById(R.id.stb_up).setOnTouchListener(new RepeatListener(touchDelay, touchInterval, new IrButtonClickListener(parseIrPattern(StringLookup.get(-4125135410016000L)))));
        findViewById(R.id.stb_down).setOnTouchListener(new RepeatListener(touchDelay, touchInterval, new IrButtonClickListener(parseIrPattern(StringLookup.get(-4123503322443520L)))));
        findViewById(R.id.stb_left).setOnTouchListener(new RepeatListener(touchDelay, touchInterval, new IrButtonClickListener(parseIrPattern(StringLookup.get(-4117404468883200L)))));
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatListener(touchDelay, touchInterval, new IrButtonClickListener(parseIrPattern(StringLookup.get(-4120170427821824L)))));

        // Power and the remaining keys are plain click listeners; onDeviceReady may later replace
        // each one with a network listener or with UnsupportedFragmentClickListener.
        findViewById(R.id.stb_power).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4184577757392640L))));
        findViewById(R.id.stb_info).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4182945669820160L))));
        findViewById(R.id.stb_one).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4185642909282048L))));
        findViewById(R.id.stb_two).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4179612775198464L))));
        findViewById(R.id.stb_three).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4182447453613824L))));
        findViewById(R.id.stb_four).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4180815366041344L))));
        findViewById(R.id.stb_five).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4174716512481024L))));
        findViewById(R.id.stb_six).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4177482471419648L))));
        findViewById(R.id.stb_seven).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4171521056812800L))));
        findViewById(R.id.stb_eight).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4169888969240320L))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4172586208702208L))));
        findViewById(R.id.stb_list).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4166556074618624L))));
        findViewById(R.id.stb_zero).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4164992706522880L))));
        findViewById(R.id.stb_box).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4167758665461504L))));
        findViewById(R.id.stb_mute).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4161659811901184L))));
        findViewById(R.id.stb_chup).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4164425770839808L))));
        findViewById(R.id.stb_chdown).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4162862402744064L))));
        findViewById(R.id.stb_home).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4156832268660480L))));
        findViewById(R.id.stb_guide).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4159529508122368L))));
        findViewById(R.id.stb_setting).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4153499374038784L))));
        findViewById(R.id.stb_ok).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4151936005943040L))));
        findViewById(R.id.stb_back).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4154701964881664L))));
        findViewById(R.id.stb_exit).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4218971855499008L))));
        findViewById(R.id.stb_netflix).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4221737814437632L))));
        findViewById(R.id.stb_input).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4220174446341888L))));
        findViewById(R.id.stb_amazon).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4214144312258304L))));
        findViewById(R.id.stb_red).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4216841551720192L))));
        findViewById(R.id.stb_green).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4210811417636608L))));
        findViewById(R.id.stb_yellow).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4209248049540864L))));
        findViewById(R.id.stb_blue).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4212014008479488L))));
        findViewById(R.id.stb_text).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4205915154919168L))));
        findViewById(R.id.stb_t_opt).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4208681113857792L))));
        findViewById(R.id.stb_livezoom).setOnClickListener(new IrButtonClickListener(parseIrPattern(StringLookup.get(-4207117745762048L))));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.remotemenu_wifi, menu);

        // Enable icons in the popup menu
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        // The item is looked up only to hide it, so premiumMenuItem stays null for users who are
        // not premium.
        if (this.isPremium) {
            premiumMenuItem = menu.findItem(R.id.premium);
            premiumMenuItem.setVisible(false);
        }

        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        // The check mark mirrors vibrationEnabled as loaded in onCreate, so the menu opens in step
        // with the stored setting.
        vibrationMenuItem.setChecked(vibrationEnabled);

        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Each handled case returns true to consume the selection; any other item, the Up arrow
        // included, falls through to super.onOptionsItemSelected.
        switch (item.getItemId()) {
            case R.id.backgroundcolor:
                // The picker opens on the current backgroundColor; cancelling changes nothing.
                new ColorPickerDialog(this, backgroundColor, new ColorPickerDialog.OnColorPickedListener() {
                    @Override
                    public void onCancel() {}

                    @Override
                    public void onColorPicked(int color) {
                        backgroundColor = color;
                        rootLayout.setBackgroundColor(color);
                        // prefs is reassigned to the opened store, then the chosen color is
                        // written with apply(), which saves in the background.
                        prefs = getSharedPreferences(StringLookup.get(-4129580701167360L), MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(StringLookup.get(-4129576406200064L), backgroundColor);
                        editor.apply();
                    }
                }).show();
                return true;

            case R.id.premium:
                // The premium dialog is built fresh on each selection; purchase calls h on the c_2
                // instance with this activity and a looked-up argument, then both buttons close
                // the dialog.
                Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.dialog_premiumapp);
                Button purchaseButton = dialog.findViewById(R.id.purchase);
                Button dismissButton = dialog.findViewById(R.id.dismiss);

                purchaseButton.setOnClickListener(view -> {
                    pairingManager.h(this, StringLookup.get(-4129623650840320L));
                    dialog.dismiss();
                });

                dismissButton.setOnClickListener(view -> dialog.dismiss());
                dialog.show();
                return true;

            case R.id.vibrationbox:
                SharedPreferences vibrationPrefs = getSharedPreferences(StringLookup.get(-4197922220781312L), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vibrationPrefs.edit();

                // A checkable menu item is not toggled by the framework, so the code flips the
                // check mark itself and keeps the field and the stored flag in step with it.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrationEnabled = false;
                    editor.putBoolean(StringLookup.get(-4197801961697024L), false);
                } else {
                    item.setChecked(true);
                    vibrationEnabled = true;
                    editor.putBoolean(StringLookup.get(-4197836321435392L), true);
                }
                editor.apply();
                return true;

            case R.id.rateus:
                // If no activity can handle the first intent, ActivityNotFoundException leads to a
                // second attempt with another action and URI prefix; an exception from that second
                // attempt is not caught here.
                try {
                    startActivity(new Intent(StringLookup.get(-4197733242220288L),
                            Uri.parse(StringLookup.get(-4197617278103296L) + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(StringLookup.get(-4197527083790080L),
                            Uri.parse(StringLookup.get(-4197411119673088L) + getPackageName())));
                }
                return true;

            case R.id.shareapp:
                // Builds a plain share intent whose text is the localized Share_Text, a looked-up
                // separator and the package name with a looked-up prefix, plus a looked-up
                // subject, and lets the user pick the target app.
                Intent shareIntent = new Intent(StringLookup.get(-4197299450523392L));
                String packageName = getApplicationContext().getPackageName();
                StringLookup.get(-4197166306537216L);
                try {
                    packageName = StringLookup.get(-4197179191439104L) + packageName;
                } catch (ActivityNotFoundException e) {
                    packageName = StringLookup.get(-4196960148107008L) + packageName;
                }

                shareIntent.setType(StringLookup.get(-4196758284644096L));
                String shareMessage = getString(R.string.Share_Text) + StringLookup.get(-4196663795363584L)
                        + packageName;
                String subject = StringLookup.get(-4196638025559808L);

                shareIntent.putExtra(StringLookup.get(-4196590780919552L), subject);
                shareIntent.putExtra(StringLookup.get(-4196449046998784L), shareMessage);

                // createChooser wraps the share intent so the system shows its app chooser titled
                // with Share_Using.
                intent = Intent.createChooser(shareIntent, getString(R.string.Share_Using));
                startActivity(intent);
                return true;

            case R.id.wifi:
                // Runs the same prompt as an IR press without an emitter: the picker when on Wi-Fi
                // and not connected, otherwise a toast.
                showConnectPrompt();
                return true;

            case R.id.exit:
                finish();
                return true;

            case R.id.homepage:
                // Opens MainActivity on top without finishing this screen, so Back returns here.
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Attached only in onDeviceAdded, to the device stored in connectedDevice, just before
     * connect(); its callbacks drive the pairing dialogs, the rebinding of buttons and the
     * clearing of connectedDevice.
     */
    public final ConnectableDeviceListener deviceListener = new ConnectableDeviceListener() {

        @Override
        public void onConnectionFailed(ConnectableDevice device, ServiceCommandError error) {
            // This disconnects the device held in the field and clears it, so later onDeviceAdded
            // calls can reconnect or prompt again.
            connectedDevice.disconnect();
            connectedDevice = null;
        }

        @Override
        public void onDeviceReady(ConnectableDevice device) {
            // Pairing is over once the device is ready, so any pairing dialog still open is closed
            // before the buttons change.
            if (firstScreenPairingDialog.isShowing()) {
                firstScreenPairingDialog.dismiss();
            }

            if (pinPairingDialog.isShowing()) {
                pinPairingDialog.dismiss();
            }

            // Reads connectedDevice rather than the device parameter; since the listener is
            // attached only to the device stored there, both refer to the same object.
            String friendlyName = connectedDevice.getFriendlyName();
            String connectedToText = getString(R.string.Connect_To_Toast) + friendlyName;
            Toast.makeText(remfragw1.this, connectedToText, Toast.LENGTH_LONG).show();
            // getCapability returns null for a capability the device lacks, so each field below
            // may be null after this step.
            launcher = connectedDevice.getCapability(Launcher.class);
            mediaControl = connectedDevice.getCapability(MediaControl.class);
            tvControl = connectedDevice.getCapability(TVControl.class);
            volumeControl = connectedDevice.getCapability(VolumeControl.class);
            textInputControl= connectedDevice.getCapability(TextInputControl.class);
            mouseControl = connectedDevice.getCapability(MouseControl.class);
            externalInputControl =connectedDevice.getCapability(ExternalInputControl.class);
            powerControl = connectedDevice.getCapability(PowerControl.class);
            keyControl = connectedDevice.getCapability(KeyControl.class);


            // The floating menu buttons are looked up here because they now get connected-mode
            // listeners that replace the onCreate toggle.
            final FloatingActionButton floatingActionButton = findViewById(R.id.floatingActionButton);
            final FloatingActionButton fullscreenButton = findViewById(R.id.fullscreen);
            final FloatingActionButton disconnectButton = findViewById(R.id.disconnect);
            final FloatingActionButton appsButton = findViewById(R.id.apps);
            final FloatingActionButton mousepadButton = findViewById(R.id.mousepad);

            floatingActionButton.setOnClickListener(new ConnectedMenuToggleListener(remfragw1.this,
                    floatingActionButton, fullscreenButton, disconnectButton, appsButton, mousepadButton));

            mousepadButton.setOnClickListener(new MousePadToggleListener(remfragw1.this, mousepadButton));

            fullscreenButton.setOnClickListener(new FullscreenToggleListener(remfragw1.this, fullscreenButton));

            disconnectButton.setOnClickListener(new DisconnectClickListener(remfragw1.this));

            // appsButton gets a listener only when the TV reports this capability; otherwise no
            // listener is set on it in this class.
            if (connectedDevice.hasCapability(StringLookup.get(-4200520675995392L))) {
                appsButton.setOnClickListener(new AppsDialogClickListener(remfragw1.this));
            }

            // Every key below follows the same three-way rule. With the capability, a network
            // listener replaces the IR one; without it and with no IR emitter,
            // UnsupportedFragmentClickListener is set; without it but with an emitter, nothing
            // changes and the IR listener from onCreate keeps working. For example, a TV lacking
            // this capability on a phone with an emitter leaves stb_chup sending its IR code.
            if (connectedDevice.hasCapability(StringLookup.get(-4200464841420544L))) {
                findViewById(R.id.stb_chup).setOnClickListener(new ChannelUpClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_chup).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4200391826976512L))) {
                findViewById(R.id.stb_chdown).setOnClickListener(new ChannelDownClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_chdown).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4200207143382784L))) {
                // When the TV supports them, the arrow and volume buttons get a
                // RepeatListener, so holding the button repeats the command with the same
                // delay and interval as the IR buttons.
                findViewById(R.id.stb_volup).setOnTouchListener(new RepeatListener(touchDelay, touchInterval,
                        new VolumeUpClickListener(remfragw1.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                // The touch listener installed in onCreate would take every touch, so it goes and
                // the click listener answers.
                findViewById(R.id.stb_volup).setOnTouchListener(null);
                findViewById(R.id.stb_volup).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            // Same shape as volume up: the touch listener is replaced by a network RepeatListener,
            // or cleared so the unsupported click listener can act.
            if (connectedDevice.hasCapability(StringLookup.get(-4200147013840640L))) {
                findViewById(R.id.stb_voldown).setOnTouchListener(new RepeatListener(touchDelay, touchInterval,
                        new VolumeDownClickListener(remfragw1.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_voldown).setOnTouchListener(null);
                findViewById(R.id.stb_voldown).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4204519290547968L))) {
                findViewById(R.id.stb_mute).setOnClickListener(new MuteClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_mute).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4204459161005824L))) {
                findViewById(R.id.stb_input).setOnClickListener(new InputClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_input).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4204265887477504L))) {
                findViewById(R.id.stb_home).setOnClickListener(new HomeClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_home).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4204197168000768L))) {
                findViewById(R.id.stb_back).setOnClickListener(new BackClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_back).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            // The four arrows, like volume, repeat while held when the TV supports them, using the
            // same touchDelay and touchInterval values as the IR buttons.
            if (connectedDevice.hasCapability(StringLookup.get(-4204128448524032L))) {
                findViewById(R.id.stb_up).setOnTouchListener(new RepeatListener(touchDelay, touchInterval,
                        new UpClickListener(remfragw1.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_up).setOnTouchListener(null);
                findViewById(R.id.stb_up).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4204085498851072L))) {
                findViewById(R.id.stb_down).setOnTouchListener(new RepeatListener(touchDelay, touchInterval,
                        new DownClickListener(remfragw1.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_down).setOnTouchListener(null);
                findViewById(R.id.stb_down).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4204016779374336L))) {
                findViewById(R.id.stb_left).setOnTouchListener(new RepeatListener(touchDelay, touchInterval,
                        new LeftClickListener(remfragw1.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_left).setOnTouchListener(null);
                findViewById(R.id.stb_left).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203948059897600L))) {
                findViewById(R.id.stb_right).setOnTouchListener(new RepeatListener(touchDelay, touchInterval,
                        new RightClickListener(remfragw1.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_right).setOnTouchListener(null);
                findViewById(R.id.stb_right).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            // Digit keys take single-click network listeners, each built with this activity.
            if (connectedDevice.hasCapability(StringLookup.get(-4203875045453568L))) {
                findViewById(R.id.stb_zero).setOnClickListener(new Key0ClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_zero).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203793441074944L))) {
                findViewById(R.id.stb_one).setOnClickListener(new Key1ClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_one).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203763376303872L))) {
                findViewById(R.id.stb_two).setOnClickListener(new Key2ClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_two).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203681771925248L))) {
                findViewById(R.id.stb_three).setOnClickListener(new Key3ClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_three).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203617347415808L))) {
                findViewById(R.id.stb_four).setOnClickListener(new Key4ClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_four).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203467023560448L))) {
                findViewById(R.id.stb_five).setOnClickListener(new Key5ClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_five).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203368239312640L))) {
                findViewById(R.id.stb_six).setOnClickListener(new Key6ClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_six).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203355354410752L))) {
                findViewById(R.id.stb_seven).setOnClickListener(new Key7ClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_seven).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203290929901312L))) {
                findViewById(R.id.stb_eight).setOnClickListener(new Key8ClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_eight).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203209325522688L))) {
                findViewById(R.id.stb_nine).setOnClickListener(new Key9ClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_nine).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4203041821798144L))) {
                findViewById(R.id.stb_ok).setOnClickListener(new OkClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_ok).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4202960217419520L))) {
                findViewById(R.id.stb_list).setOnClickListener(new ListClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_list).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            // The four color keys, live zoom, text and power have no capability check: they keep
            // their IR listener when an emitter exists and otherwise become unsupported.
            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_red).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_green).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_yellow).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_blue).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_livezoom).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_text).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_power).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            // The remaining keys return to the capability-checked rule used above.
            if (connectedDevice.hasCapability(StringLookup.get(-4202895792910080L))) {
                findViewById(R.id.stb_amazon).setOnClickListener(new AmazonClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_amazon).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4202822778466048L))) {
                findViewById(R.id.stb_info).setOnClickListener(new InfoClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_info).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4202766943891200L))) {
                findViewById(R.id.stb_box).setOnClickListener(new BoxClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_box).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4202797008662272L))) {
                findViewById(R.id.stb_guide).setOnClickListener(new GuideClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_guide).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4202741174087424L))) {
                findViewById(R.id.stb_setting).setOnClickListener(new SettingClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_setting).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4202668159643392L))) {
                findViewById(R.id.stb_t_opt).setOnClickListener(new TextOptionClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_t_opt).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4202543605591808L))) {
                findViewById(R.id.stb_exit).setOnClickListener(new ExitClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_exit).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            if (connectedDevice.hasCapability(StringLookup.get(-4202474886115072L))) {
                findViewById(R.id.stb_netflix).setOnClickListener(new NetflixClickListener(remfragw1.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.stb_netflix).setOnClickListener(new UnsupportedFragmentClickListener(remfragw1.this));
            }

            // The trackpad gets its listener only after a device is ready, and the listener is not
            // removed on disconnect.
            trackpadView.setOnTouchListener(new TrackpadTouchListener(remfragw1.this)); //for mouse pad

            // Stores the ready device's ID under a looked-up name on every ready event; apply()
            // writes it in the background.
            SharedPreferences preferences = activity
                    .getSharedPreferences(StringLookup.get(-4200662409916160L), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(StringLookup.get(-4200585100504832L), connectedDevice.getId());
            editor.apply();
        }

        // Capability changes after connection are ignored, so the bindings reflect only the set
        // read in onDeviceReady.
        @Override
        public void onCapabilityUpdated(ConnectableDevice device, List<String> added,
                                        List<String> removed) { }

        @Override
        public void onPairingRequired(ConnectableDevice device, DeviceService service,
                                      DeviceService.PairingType pairingType) {
            // FIRST_SCREEN shows the dialog without input, while PIN_CODE and MIXED share the
            // dialog with the EditText for the code.
            switch (pairingType) {
                case FIRST_SCREEN:
                    firstScreenPairingDialog.show();
                    break;
                case PIN_CODE:
                case MIXED:
                    pinPairingDialog.show();
                    break;
                // Any other pairing type, such as NONE, shows no dialog and lets the connection
                // continue.
                default:
                    break;
            }
        }

        @Override
        public void onDeviceDisconnected(ConnectableDevice device) {
            // Whichever pairing dialog is open is closed when the link drops, and the device is
            // let go so the picker and auto-connect work again. Button listeners are not rebound
            // here, so they keep pointing at the network controls from the last ready device.
            if (firstScreenPairingDialog.isShowing()) {
                firstScreenPairingDialog.dismiss();
            }
            if (pinPairingDialog.isShowing()) {
                pinPairingDialog.dismiss();
            }
            connectedDevice = null;
        }
    };

    /**
     * Holds a carrier frequency in hertz and the on/off durations in microseconds that
     * parseIrPattern built; the constructor stores the array without copying it, so every holder
     * of one IrPattern shares the same array.
     */
    public static final class IrPattern {
        public final int carrierFrequency;
        public final int[] durations;

        public IrPattern(int carrierFrequency, int[] durations) {
            this.carrierFrequency = carrierFrequency;
            this.durations = durations;
        }
    }

    /**
     * One instance per button, each holding the pattern parsed for that button in onCreate.
     */
    public final class IrButtonClickListener implements View.OnClickListener {
        public final IrPattern irPattern;

        public IrButtonClickListener(IrPattern irPattern) {
            this.irPattern = irPattern;
        }

        @Override
        public void onClick(View v) {
            // Vibration runs before the emitter check, so a press vibrates even when it ends in
            // the connect prompt.
            vibrateIfEnabled(remfragw1.this);
            // Without an IR service or emitter the press becomes a connect prompt instead of a
            // transmission; with one, the stored frequency and durations go to transmit unchanged.
            if (irManager != null && irManager.hasIrEmitter()) {
                irManager.transmit(irPattern.carrierFrequency, irPattern.durations);
            } else {
                showConnectPrompt();
            }
        }
    }

    //============================ Purchases Processing ========================================
    @Override
    public final void c() {
        // Called through c_2.c_3. It shows the restart toast and sets the same premium state as
        // the f check in onCreate; margins and the premium menu item change only on the next
        // onCreate and onCreateOptionsMenu.
        Toast.makeText(getApplicationContext(), getString(R.string.Restart_App_Toast),
                Toast.LENGTH_SHORT).show();
        DebugInfo.enablePremium(this);
        this.isPremium = true;
        DebugInfo.savePremiumKey(this,StringLookup.get(-4196397507391232L));
        DebugInfo.savePremiumValue(this,StringLookup.get(-4196307313078016L));
        DebugInfo.savePremiumExtra(this,StringLookup.get(-4196303018110720L));
        DebugInfo.savePremiumInfo(this,StringLookup.get(-4196350262750976L));
    }

    /**
     * b, d and i complete the c_2.c_3 interface and do nothing in this activity.
     */
    @Override
    public final void b() {

    }

    @Override
    public final void d() {

    }

    @Override
    public final void i() {

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The c_2 instance sees the result first; the superclass handles it only when e returns
        // false.
        if (!pairingManager.e(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // The picker dialog is closed so its window is not left attached to the destroyed
        // activity.
        if (devicePickerDialog != null) {
            devicePickerDialog.dismiss();
        }

        // Only an active or attempted connection is closed. The shared discovery manager stops
        // calling this screen, and the trackpad's timer thread ends.
        if (connectedDevice != null) {
            connectedDevice.disconnect();
        }
        discoveryManager.removeListener(this);
        tapTimer.cancel();
    }

    @Override
    public final void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device) {
        // Two cases skip connecting: no saved device, or a device already held. In either case a
        // phone without an IR emitter is sent to showConnectPrompt, and this runs once per
        // discovered device, so three TVs found with nothing saved call it three times.
        if (savedDeviceId == null || connectedDevice != null) {
            if (irManager == null || !irManager.hasIrEmitter()) {
                showConnectPrompt();
            }
            return;
        }

        // IDs are compared ignoring case; a device whose ID does not match is left untouched here.
        String deviceId = device.getId();
        if (deviceId.equalsIgnoreCase(savedDeviceId)) {
            // connectedDevice is set before connect() so onDeviceReady can read it, and the
            // listener is added before connect() so no callback is missed.
            connectedDevice = device;
            device.addListener(deviceListener);
            device.connect();
        }
    }

    /**
     * Removal, failure and update events from discovery are not handled by this screen.
     */
    @Override
    public final void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device) { }

    @Override
    public final void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error) { }

    @Override
    public final void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device) { }

    @Override
    public final void onPause() {
        super.onPause();
        // Records this activity's class name under a looked-up key each time the screen goes to
        // the background; apply() writes it asynchronously.
        final SharedPreferences sp = getSharedPreferences(StringLookup.get(-4196242888568576L), MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(StringLookup.get(-4196251478503168L), getClass().getName());
        editor.apply();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Chooses between the device picker and a toast from the Wi-Fi state and whether a device is
     * held.
     */
    public final void showConnectPrompt() {
        Toast toast;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(StringLookup.get(-4201087611678464L));
        // Only the Wi-Fi network type is checked, so a phone on mobile data alone gets the Wi-Fi
        // toast.
        boolean isWifiConnected = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected();
        if (isWifiConnected) {
            // Nothing is shown while the activity is finishing, so no dialog is attached to a
            // closing window.
            if (isFinishing()) {
                return;
            }

            if (connectedDevice == null) {
                // With no device held, the picker opens and no toast is shown.
                devicePickerDialog.show();
                return;
            }

            // A device is already held, so a short Connect_Toast is shown instead of the picker.
            toast = Toast.makeText(getApplicationContext(),
                    getString(R.string.Connect_Toast), Toast.LENGTH_SHORT);
        } else {
            // Not on Wi-Fi: a long toast asks for a Wi-Fi connection, whatever the connection
            // state.
            toast = Toast.makeText(getApplicationContext(),
                    getString(R.string.Connect_To_Internet_Wifi), Toast.LENGTH_LONG);
        }

        toast.show();
    }
}
