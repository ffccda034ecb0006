/*
 * Turns the phone into a TV remote that either transmits infrared codes through the phone's own
 * emitter or hands button presses to listener classes bound when a discovered TV reports matching
 * capabilities. onCreate builds the layout, dialogs and ad banner, restores the saved model,
 * vibration and background choices, and only then starts the shared discovery manager. The model
 * spinner drives onItemSelected, which binds each remote button to a FallbackClickListener or to
 * an IrCodeClickListener whose code comes from parseIrCode. When discovery reports a device,
 * onDeviceAdded either reconnects to the saved device id or calls connectOrPrompt, and
 * DeviceListener.onDeviceReady then rebinds buttons for the capabilities the TV reports. The
 * activity's public fields are shared state, and the listener classes built here are each given
 * the activity.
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
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.device.DevicePicker;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.DeviceService;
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

import app.remote.controls.AdRequestFactory;
import app.remote.controls.AppsClickListener;
import app.remote.controls.DebugInfo;
import app.remote.controls.DevicePickerItemClickListener;
import app.remote.controls.DisconnectClickListener;
import app.remote.controls.DownClickListener;
import app.remote.controls.ExitClickListener;
import app.remote.controls.FullscreenFabClickListener;
import app.remote.controls.LeftClickListener;
import app.remote.controls.MenuFabClickListener;
import app.remote.controls.MuteClickListener;
import app.remote.controls.MuteServiceClickListener;
import app.remote.controls.NoIrBuyRemoteClickListener;
import app.remote.controls.NoIrWifiClickListener;
import app.remote.controls.OkClickListener;
import app.remote.controls.OkServiceClickListener;
import app.remote.controls.PairingCancelClickListener;
import app.remote.controls.PairingCodeCancelListener;
import app.remote.controls.PairingCodeConfirmListener;
import app.remote.controls.PowerClickListener;
import app.remote.controls.RepeatListener;
import app.remote.controls.RightKeyClickListener;
import app.remote.controls.SourceClickListener;
import app.remote.controls.UnsupportedTvClickListener;
import app.remote.controls.UpClickListener;
import app.remote.controls.VolumeDownClickListener;
import app.remote.controls.VolumeDownServiceClickListener;
import app.remote.controls.VolumeUpClickListener;
import app.remote.controls.VolumeUpServiceClickListener;
import colorpicker.ColorPickerDialog;
import strings.StringLookup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Listens to the shared discovery manager for devices and to the model spinner for selections.
 * Button behaviour depends on the order of two events. onItemSelected sets click listeners that
 * send IR codes. onDeviceReady later adds touch listeners or replaces click listeners for
 * capabilities the TV has. Whichever of the two ran last decides what a click listener does.
 */
public class remfragtv extends AppCompatActivity implements DiscoveryManagerListener, AdapterView.OnItemSelectedListener {

    /**
     * Static and assigned Color.WHITE in the static initializer. It is read only in onCreate, as
     * the fallback when no background color has been saved.
     */
    public static int defaultBackgroundColor;

    /**
     * Stays null until the last step of onCreate. Every use in this file checks for null before
     * hasIrEmitter, and a null manager is treated exactly like a phone without an emitter.
     */
    public ConsumerIrManager irManager;
    /**
     * pulseVibrator calls this without a check, so it must be set before any remote button can be
     * tapped.
     */
    public Vibrator vibrator;
    /**
     * Set in onCreateOptionsMenu, where its check mark is made to match vibrationEnabled.
     */
    public MenuItem vibrationMenuItem;
    /**
     * Holds the spinner position. onCreate reads it to restore the model, and onItemSelected
     * writes it through modelEditor on every selection.
     */
    public SharedPreferences modelPreferences;
    /**
     * One editor is created in onCreate and reused for every spinner selection instead of calling
     * edit() each time.
     */
    public SharedPreferences.Editor modelEditor;
    /**
     * Loaded in onCreate with a default of true, flipped by the vibration menu item, and read by
     * pulseVibrator on every button press.
     */
    public boolean vibrationEnabled;
    /**
     * Assigned this in onCreate and used as the context for dialogs, toasts and the listener
     * classes. It is null before onCreate, so showNoIrDialog and any listener that reads it need
     * onCreate to have run.
     */
    public remfragtv thisActivity;
    public ImageView remoteImage;
    public ConstraintLayout rootLayout;
    /**
     * Current background color of rootLayout. It is restored from backgroundPreferences in
     * onCreate and replaced by the color picker; it is also the initial color passed to that
     * picker.
     */
    public int backgroundColor;
    public SharedPreferences backgroundPreferences;
    public FrameLayout adContainer;
    public AdView adView;
    /**
     * Null means no TV session. onDeviceAdded auto-connects only while it is null, and
     * connectOrPrompt shows the picker only while it is null. In this file it is cleared by
     * onDeviceDisconnected and onConnectionFailed.
     */
    public ConnectableDevice connectedDevice;
    /**
     * Built once in onCreate before discovery starts. connectOrPrompt shows it, and onDestroy
     * dismisses it so its window does not outlive the activity.
     */
    public AlertDialog devicePickerDialog;
    /**
     * Built with no input field. It is shown for FIRST_SCREEN pairing and dismissed when the
     * device becomes ready or disconnects.
     */
    public AlertDialog pairingAlertDialog;
    /**
     * Built around a single EditText that is reused every time the dialog opens. It is shown for
     * PIN_CODE and MIXED pairing and dismissed on ready or disconnect.
     */
    public AlertDialog pairingCodeDialog;
    public DevicePicker devicePicker;
    public DiscoveryManager mDiscoveryManager;
    /**
     * Read once in onCreate. When it is non-null, onDeviceAdded connects only to a device whose id
     * matches it, ignoring case.
     */
    public String lastDeviceId;
    /**
     * The capability fields from here down are refreshed on every onDeviceReady. Nothing in this
     * file clears them on disconnect, so they can still hold values from an earlier session.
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
     * Address loaded by Glide into remoteImage at the end of onCreate. The drawable untvremoteimg
     * shows while it loads.
     */
    public String remoteImageSource = StringLookup.get(-3071738846097152L);
    /**
     * Passed with normalRepeatInterval to every RepeatListener that onDeviceReady builds. The
     * values are 400 for the first interval and 200 for the ones after it.
     */
    public int initialRepeatInterval = 400;
    public int normalRepeatInterval = 200;
    /**
     * In onCreate's main-fab listener this records whether the fab menu is expanded, that is,
     * whether the fullscreen button is visible. It does not record whether the action bar is
     * hidden.
     */
    public boolean isFullscreenActive = false;
    public boolean isDeviceMenuOpen = false;
    /**
     * Flipped by the fullscreen button's listener. When it is true, the action bar has been hidden
     * by that button.
     */
    public boolean isActionBarHidden = false;

    /**
     * One instance, deviceListener, is registered on connectedDevice in onDeviceAdded and serves
     * every session. Its callbacks act on the outer fields and dialogs rather than on their device
     * argument, so those dialogs must already exist. They do, because onCreate builds them before
     * it starts discovery.
     */
    final class DeviceListener implements ConnectableDeviceListener {
        @Override
        public void onDeviceReady(ConnectableDevice device) {
            // Either pairing dialog may still be open from onPairingRequired. Both are closed once
            // the device is ready, so the user is not left looking at a prompt that no longer
            // applies.
            if (pairingAlertDialog.isShowing()) {
                pairingAlertDialog.dismiss();
            }

            if (pairingCodeDialog.isShowing()) {
                pairingCodeDialog.dismiss();
            }

            // The name comes from the field, which onDeviceAdded set to this same device before
            // connecting.
            String friendlyName = connectedDevice.getFriendlyName();

            Toast.makeText(thisActivity, thisActivity.getString(R.string.Connect_To_Toast) + friendlyName, Toast.LENGTH_LONG).show();

            // Each capability is looked up from the ready device and kept on the activity. The
            // listener classes bound below receive the activity, not the device.
            launcher = connectedDevice.getCapability(Launcher.class);
            mediaControl = connectedDevice.getCapability(MediaControl.class);
            tvControl = connectedDevice.getCapability(TVControl.class);
            volumeControl = connectedDevice.getCapability(VolumeControl.class);
            textInputControl = connectedDevice.getCapability(TextInputControl.class);
            mouseControl = connectedDevice.getCapability(MouseControl.class);
            externalInputControl = connectedDevice.getCapability(ExternalInputControl.class);
            powerControl = connectedDevice.getCapability(PowerControl.class);
            keyControl = connectedDevice.getCapability(KeyControl.class);

            // These bindings replace the simple toggle that onCreate put on the main fab.
            // MenuFabClickListener receives all four buttons so it can manage the other three.
            FloatingActionButton mfab = findViewById(R.id.floatingActionButton);
            FloatingActionButton fullscreenfab = findViewById(R.id.fullscreen);
            FloatingActionButton disconnectfab = findViewById(R.id.disconnect);
            FloatingActionButton appsfab = findViewById(R.id.apps);

            mfab.setOnClickListener(new MenuFabClickListener(thisActivity, mfab, fullscreenfab, disconnectfab, appsfab));

            fullscreenfab.setOnClickListener(new FullscreenFabClickListener(thisActivity, fullscreenfab));

            disconnectfab.setOnClickListener(new DisconnectClickListener(thisActivity));

            // The apps button gets a listener only when this capability is present. Otherwise this
            // file gives it no click listener.
            if (connectedDevice.hasCapability(StringLookup.get(-3069956434669312L))) {
                appsfab.setOnClickListener(new AppsClickListener(thisActivity));
            }

            // Every button block below follows one rule. If the device reports the capability key,
            // a listener for that capability is bound. If it does not, an
            // UnsupportedTvClickListener is bound, but only on a phone without an IR emitter. With
            // an emitter, the IR listener set by onItemSelected is left in place, so the button
            // keeps sending infrared.
            if (connectedDevice.hasCapability(StringLookup.get(-3069900600094464L))){
                // setOnTouchListener is separate from setOnClickListener, so the IR click listener
                // from onItemSelected stays attached to the view alongside this RepeatListener.
                findViewById(R.id.tv_volup).setOnTouchListener(new RepeatListener(initialRepeatInterval, normalRepeatInterval, new VolumeUpClickListener(thisActivity)));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_volup).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // Volume down follows the same pattern as volume up: a repeating touch listener when
            // the capability is reported, otherwise the unsupported listener on a phone without an
            // emitter.
            if (connectedDevice.hasCapability(StringLookup.get(-3074204157325056L))){
                findViewById(R.id.tv_voldown).setOnTouchListener(new RepeatListener(initialRepeatInterval, normalRepeatInterval, new VolumeDownClickListener(thisActivity)));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_voldown).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // Mute is bound as a plain click listener. This replaces any IR click listener that
            // onItemSelected put on the button.
            if (connectedDevice.hasCapability(StringLookup.get(-3074144027782912L))){
                findViewById(R.id.tv_mute).setOnClickListener(new MuteClickListener(thisActivity));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_mute).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // The source button is also a click listener, so when the capability is present it
            // replaces the IR binding for the current model.
            if (connectedDevice.hasCapability(StringLookup.get(-3073980819025664L))){
                findViewById(R.id.tv_source).setOnClickListener(new SourceClickListener(thisActivity));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_source).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // The four arrow buttons use RepeatListener with the same 400 and 200 intervals as the
            // volume buttons.
            if (connectedDevice.hasCapability(StringLookup.get(-3073916394516224L))){
                findViewById(R.id.tv_up).setOnTouchListener(new RepeatListener(initialRepeatInterval, normalRepeatInterval, new UpClickListener(thisActivity)));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_up).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            if (connectedDevice.hasCapability(StringLookup.get(-3073942164320000L))){
                findViewById(R.id.tv_down).setOnTouchListener(new RepeatListener(initialRepeatInterval, normalRepeatInterval, new DownClickListener(thisActivity)));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_down).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // The left and right arrows follow the same capability-or-unsupported rule as up and
            // down.
            if (connectedDevice.hasCapability(StringLookup.get(-3073873444843264L))){
                findViewById(R.id.tv_left).setOnTouchListener(new RepeatListener(initialRepeatInterval, normalRepeatInterval, new LeftClickListener(thisActivity)));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_left).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            if (connectedDevice.hasCapability(StringLookup.get(-3073804725366528L))){
                findViewById(R.id.tv_right).setOnTouchListener(new RepeatListener(initialRepeatInterval, normalRepeatInterval, new RightKeyClickListener(thisActivity)));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_right).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // Two checks guard the OK button. If the inner capability is present, OkClickListener
            // is bound. If the named service also exists, OkServiceClickListener is set second and
            // replaces it. If the outer capability is present but neither inner condition holds,
            // the button keeps its earlier listener.
            if (connectedDevice.hasCapability(StringLookup.get(-3073731710922496L))){
                if (connectedDevice.hasCapability(StringLookup.get(-3073667286413056L))) {
                    findViewById(R.id.tv_ok).setOnClickListener(new OkClickListener(thisActivity));
                }

                if (connectedDevice.getServiceByName(StringLookup.get(-3073589977001728L)) != null){
                    findViewById(R.id.tv_ok).setOnClickListener(new OkServiceClickListener(thisActivity));
                }
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_ok).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // When the capability is present, the exit button's click listener replaces the IR
            // one; otherwise the usual fallback applies.
            if (connectedDevice.hasCapability(StringLookup.get(-3073499782688512L))){
                findViewById(R.id.tv_exit).setOnClickListener(new ExitClickListener(thisActivity));
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_exit).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // The power listener needs both the capability and the named service. When only the
            // capability is present, the button keeps its IR or fallback listener, even on a phone
            // without an emitter.
            if (connectedDevice.hasCapability(StringLookup.get(-3073431063211776L))){
                if (connectedDevice.getServiceByName(StringLookup.get(-3073366638702336L)) != null) {
                    findViewById(R.id.tv_power).setOnClickListener(new PowerClickListener(thisActivity));
                }
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_power).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // A second pass over mute, volume down and volume up. When the named service exists,
            // it replaces the first-pass listener. In its else branch a phone without an emitter
            // gets UnsupportedTvClickListener as the click listener. For mute, this replaces a
            // MuteClickListener bound in the first pass.
            if (connectedDevice.hasCapability(StringLookup.get(-3073345163865856L))){
                if (connectedDevice.getServiceByName(StringLookup.get(-3073280739356416L)) != null) {
                    findViewById(R.id.tv_mute).setOnClickListener(new MuteServiceClickListener(thisActivity));
                }
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_mute).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // For volume down, the service listener replaces the first pass's touch listener. The
            // else branch sets only a click listener, so any touch listener from the first pass
            // stays.
            if (connectedDevice.hasCapability(StringLookup.get(-3073327983996672L))){
                if (connectedDevice.getServiceByName(StringLookup.get(-3073263559487232L)) != null) {
                    findViewById(R.id.tv_voldown).setOnTouchListener(new RepeatListener(initialRepeatInterval, normalRepeatInterval, new VolumeDownServiceClickListener(thisActivity)));
                }
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_voldown).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // Volume up follows volume down: when both checks pass, the service listener replaces
            // the first pass's touch listener.
            if (connectedDevice.hasCapability(StringLookup.get(-3073242084650752L))){
                if (connectedDevice.getServiceByName(StringLookup.get(-3073177660141312L)) != null) {
                    findViewById(R.id.tv_volup).setOnTouchListener(new RepeatListener(initialRepeatInterval, normalRepeatInterval, new VolumeUpServiceClickListener(thisActivity)));
                }
            } else {
                if (irManager == null || !irManager.hasIrEmitter()) {
                    findViewById(R.id.tv_volup).setOnClickListener(new UnsupportedTvClickListener(thisActivity));
                }
            }

            // Stores the id of the device that reached the ready state.
            SharedPreferences settings = thisActivity.getSharedPreferences(StringLookup.get(-3069995089374976L), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the id is visible to later reads in this process straight away.
            editor.putString(StringLookup.get(-3070020859178752L), connectedDevice.getId());
            editor.apply();
        }

        @Override
        public void onDeviceDisconnected(ConnectableDevice device) {
            // A disconnect can arrive while a pairing prompt is still open, so both dialogs are
            // closed here as they are on ready.
            if (pairingAlertDialog.isShowing()) {
                pairingAlertDialog.dismiss();
            }

            if (pairingCodeDialog.isShowing()) {
                pairingCodeDialog.dismiss();
            }
            // Clearing the field lets onDeviceAdded auto-connect again and lets connectOrPrompt
            // show the picker. The capability fields and button listeners from the last session
            // are left as they were.
            connectedDevice = null;
        }

        @Override
        public void onPairingRequired(ConnectableDevice device, DeviceService service, DeviceService.PairingType pairingType) {
            // FIRST_SCREEN opens the dialog that has no input field. PIN_CODE and MIXED fall
            // through to the dialog holding the EditText. Any other pairing type shows nothing.
            switch (pairingType) {
                case FIRST_SCREEN:
                    pairingAlertDialog.show();
                    break;
                case PIN_CODE:
                case MIXED:
                    pairingCodeDialog.show();
            }
        }

        @Override
        public void onConnectionFailed(ConnectableDevice device, ServiceCommandError error) {
            // Disconnects the device held in the field, not the argument, and lets it go so the
            // picker and auto-connect can reach a TV again.
            connectedDevice.disconnect();
            connectedDevice = null;
        }

        /**
         * The body is empty, so capability changes after onDeviceReady do not rebind any button.
         * Bindings only change on the next ready event or spinner selection.
         */
        @Override
        public void onCapabilityUpdated(ConnectableDevice connectableDevice, List<String> list, List<String> list1) {

        }
    }

    /**
     * A single instance is created with the activity and added to each device that onDeviceAdded
     * connects.
     */
    public final DeviceListener deviceListener = new DeviceListener();

    // Lookups whose results are not used
    static {
        StringLookup.get(-3600848752193280L);
        StringLookup.get(-3594818618109696L);
        StringLookup.get(-3593255250013952L);
        StringLookup.get(-3596021208952576L);
        StringLookup.get(-3589922355392256L);
        StringLookup.get(-3592688314330880L);
        StringLookup.get(-3591124946235136L);
        StringLookup.get(-3655463556329216L);
        StringLookup.get(-3658160795791104L);
        StringLookup.get(-3652130661707520L);
        StringLookup.get(-3650567293611776L);
        StringLookup.get(-3653333252550400L);
        StringLookup.get(-3647234398990080L);
        StringLookup.get(-3650000357928704L);
        StringLookup.get(-3648436989832960L);
        StringLookup.get(-3642406855749376L);
        StringLookup.get(-3645104095211264L);
        StringLookup.get(-3639073961127680L);
        StringLookup.get(-3637510593031936L);
        StringLookup.get(-3640276551970560L);
        StringLookup.get(-3634177698410240L);
        StringLookup.get(-3636943657348864L);
        StringLookup.get(-3635380289253120L);
        StringLookup.get(-3628920658439936L);
        StringLookup.get(-3631257120648960L);
        StringLookup.get(-3624797489835776L);
        StringLookup.get(-3627133952044800L);
        StringLookup.get(-3409568088698624L);
        StringLookup.get(-3411904550907648L);
        StringLookup.get(-3405444920094464L);
        StringLookup.get(-3407781382303488L);
        StringLookup.get(-3401321751490304L);
        StringLookup.get(-3403658213699328L);
        StringLookup.get(-3397198582886144L);
        StringLookup.get(-3395566495313664L);
        StringLookup.get(-3398263734775552L);
        StringLookup.get(-3392233600691968L);
        StringLookup.get(-3395068279107328L);
        StringLookup.get(-3393436191534848L);
        StringLookup.get(-3387337337974528L);
        StringLookup.get(-3390103296913152L);
        StringLookup.get(-3384141882306304L);
        StringLookup.get(-3382509794733824L);
        StringLookup.get(-3385207034195712L);
        StringLookup.get(-3379176900112128L);
        StringLookup.get(-3378644324167424L);
        StringLookup.get(-3378043028745984L);
        StringLookup.get(-3381771060358912L);
        StringLookup.get(-3381169764937472L);
        StringLookup.get(-3380637188992768L);
        StringLookup.get(-3380035893571328L);
        StringLookup.get(-3445336576339712L);
        StringLookup.get(-3444735280918272L);
        StringLookup.get(-3444202704973568L);
        StringLookup.get(-3447870607044352L);
        StringLookup.get(-3447269311622912L);
        StringLookup.get(-3441307897016064L);
        StringLookup.get(-3439675809443584L);
        StringLookup.get(-3442373048905472L);
        StringLookup.get(-3436342914821888L);
        StringLookup.get(-3439177593237248L);
        StringLookup.get(-3437545505664768L);
        StringLookup.get(-3431446652104448L);
        StringLookup.get(-3434212611043072L);
        StringLookup.get(-3428251196436224L);
        StringLookup.get(-3426619108863744L);
        StringLookup.get(-3429316348325632L);
        StringLookup.get(-3428715052904192L);
        StringLookup.get(-3423784430448384L);
        StringLookup.get(-3423183135026944L);
        StringLookup.get(-3422513120128768L);
        StringLookup.get(-3421911824707328L);
        StringLookup.get(-3425777295273728L);
        StringLookup.get(-3425175999852288L);
        StringLookup.get(-3424505984954112L);
        StringLookup.get(-3423904689532672L);
        StringLookup.get(-3418879577796352L);
        StringLookup.get(-3418278282374912L);
        StringLookup.get(-3420614744583936L);
        StringLookup.get(-3414155113770752L);
        StringLookup.get(-3416491575979776L);
        StringLookup.get(-3480400689344256L);
        StringLookup.get(-3482737151553280L);
        StringLookup.get(-3476372010020608L);
        StringLookup.get(-3478768601771776L);
        StringLookup.get(-3476664067796736L);
        StringLookup.get(-3470333286002432L);
        StringLookup.get(-3472626798538496L);
        StringLookup.get(-3466167167725312L);
        StringLookup.get(-3469001846140672L);
        StringLookup.get(-3462971712057088L);
        StringLookup.get(-3461270905007872L);
        StringLookup.get(-3464036863946496L);
        StringLookup.get(-3458075449339648L);
        StringLookup.get(-3460841408278272L);
        StringLookup.get(-3459140601229056L);
        StringLookup.get(-3453110467145472L);
        StringLookup.get(-3455945145560832L);
        StringLookup.get(-3449915011477248L);
        StringLookup.get(-3448214204428032L);
        StringLookup.get(-3514889276731136L);
        StringLookup.get(-3514356700786432L);
        StringLookup.get(-3510663028911872L);
        StringLookup.get(-3509993014013696L);
        StringLookup.get(-3513789765103360L);
        StringLookup.get(-3505766766194432L);
        StringLookup.get(-3509563517284096L);
        StringLookup.get(-3501403079421696L);
        StringLookup.get(-3497709407547136L);
        StringLookup.get(-3497176831602432L);
        StringLookup.get(-3499942790541056L);
        StringLookup.get(-3493843936980736L);
        StringLookup.get(-3492211849408256L);
        StringLookup.get(-3495046527823616L);
        StringLookup.get(-3489016393740032L);
        StringLookup.get(-3491713633201920L);
        StringLookup.get(-3490081545629440L);
        StringLookup.get(-3484120131022592L);
        StringLookup.get(-3486886089961216L);
        StringLookup.get(-3832630957289216L);
        StringLookup.get(-3830998869716736L);
        StringLookup.get(-3833833548132096L);
        StringLookup.get(-3827803414048512L);
        StringLookup.get(-3830500653510400L);
        StringLookup.get(-3828868565937920L);
        StringLookup.get(-3822907151331072L);
        StringLookup.get(-3825673110269696L);
        StringLookup.get(-3819574256709376L);
        StringLookup.get(-3817942169136896L);
        StringLookup.get(-3820776847552256L);
        StringLookup.get(-3814746713468672L);
        StringLookup.get(-3817443952930560L);
        StringLookup.get(-3815871994900224L);
        StringLookup.get(-3809936350097152L);
        StringLookup.get(-3812762438577920L);
        StringLookup.get(-3811156120809216L);
        StringLookup.get(-3805186116267776L);
        StringLookup.get(-3807909125533440L);
        StringLookup.get(-3801939120992000L);
        StringLookup.get(-3800332803223296L);
        StringLookup.get(-3803158891704064L);
        StringLookup.get(-3867591991078656L);
        StringLookup.get(-3866020033048320L);
        StringLookup.get(-3868115977088768L);
        StringLookup.get(-3861553267060480L);
        StringLookup.get(-3859251164589824L);
        StringLookup.get(-3861484547583744L);
        StringLookup.get(-3854784398601984L);
        StringLookup.get(-3857017781595904L);
        StringLookup.get(-3850317632614144L);
        StringLookup.get(-3852551015608064L);
        StringLookup.get(-3845850866626304L);
        StringLookup.get(-3848084249620224L);
        StringLookup.get(-3841384100638464L);
        StringLookup.get(-3840447797767936L);
        StringLookup.get(-3839563034504960L);
        StringLookup.get(-3842887339192064L);
        StringLookup.get(-3842011165863680L);
        StringLookup.get(-3836668226547456L);
        StringLookup.get(-3835783463284480L);
        StringLookup.get(-3839262386794240L);
        StringLookup.get(-3838377623531264L);
        StringLookup.get(-3837432730726144L);
        StringLookup.get(-3902389816110848L);
        StringLookup.get(-3901453513240320L);
        StringLookup.get(-3904219472178944L);
        StringLookup.get(-3898120618618624L);
        StringLookup.get(-3900886577557248L);
        StringLookup.get(-3899323209461504L);
        StringLookup.get(-3893293075377920L);
        StringLookup.get(-3895990314839808L);
        StringLookup.get(-3889960180756224L);
        StringLookup.get(-3888396812660480L);
        StringLookup.get(-3891162771599104L);
        StringLookup.get(-3885063918038784L);
        StringLookup.get(-3887829876977408L);
        StringLookup.get(-3886352408227584L);
        StringLookup.get(-3880339454013184L);
        StringLookup.get(-3883260031774464L);
        StringLookup.get(-3881645124071168L);
        StringLookup.get(-3875769608810240L);
        StringLookup.get(-3878552747618048L);
        StringLookup.get(-3877075278868224L);
        StringLookup.get(-3871062324653824L);
        StringLookup.get(-3873982902415104L);
        StringLookup.get(-3938338692378368L);
        StringLookup.get(-3936861223628544L);
        StringLookup.get(-3939644362436352L);
        StringLookup.get(-3933768847175424L);
        StringLookup.get(-3932153939472128L);
        StringLookup.get(-3935074517233408L);
        StringLookup.get(-3929061563019008L);
        StringLookup.get(-3927584094269184L);
        StringLookup.get(-3930367233076992L);
        StringLookup.get(-3924491717816064L);
        StringLookup.get(-3927274856623872L);
        StringLookup.get(-3925797387874048L);
        StringLookup.get(-3919784433659648L);
        StringLookup.get(-3921244722540288L);
        StringLookup.get(-3918238245433088L);
        StringLookup.get(-3910765002338048L);
        StringLookup.get(-3912156571741952L);
        StringLookup.get(-3909218814111488L);
        StringLookup.get(-3690708057960192L);
        StringLookup.get(-3687632861376256L);
        StringLookup.get(-3689024430780160L);
        StringLookup.get(-3681688626638592L);
        StringLookup.get(-3678682149531392L);
        StringLookup.get(-3680004999458560L);
        StringLookup.get(-3674215383543552L);
        StringLookup.get(-3672755094662912L);
        StringLookup.get(-3675624132816640L);
        StringLookup.get(-3669765797424896L);
        StringLookup.get(-3668374228020992L);
        StringLookup.get(-3671311985651456L);
        StringLookup.get(-3665384930782976L);
        StringLookup.get(-3663924641902336L);
        StringLookup.get(-3666931119009536L);
        StringLookup.get(-3661072783617792L);
        StringLookup.get(-3659543775260416L);
        StringLookup.get(-3662283964395264L);
        StringLookup.get(-3726631164423936L);
        StringLookup.get(-3729302634082048L);
        StringLookup.get(-3727679136444160L);
        StringLookup.get(-3721623232556800L);
        StringLookup.get(-3724260342476544L);
        StringLookup.get(-3718273158065920L);
        StringLookup.get(-3716512221474560L);
        StringLookup.get(-3719252410609408L);
        StringLookup.get(-3713230866460416L);
        StringLookup.get(-3715902336118528L);
        StringLookup.get(-3715309630631680L);
        StringLookup.get(-3714682565406464L);
        StringLookup.get(-3709554374455040L);
        StringLookup.get(-3708996028706560L);
        StringLookup.get(-3708265884266240L);
        StringLookup.get(-3707638819041024L);
        StringLookup.get(-3711444160065280L);
        StringLookup.get(-3710748375363328L);
        StringLookup.get(-3710155669876480L);
        StringLookup.get(-3705130558140160L);
        StringLookup.get(-3704400413699840L);
        StringLookup.get(-3705362486374144L);
        StringLookup.get(-3701926512537344L);
        StringLookup.get(-3698490538700544L);
        StringLookup.get(-3761025262530304L);
        StringLookup.get(-3757589288693504L);
        StringLookup.get(-3759668052864768L);
        StringLookup.get(-3751834032516864L);
        StringLookup.get(-3748398058680064L);
        StringLookup.get(-3750545542328064L);
        StringLookup.get(-3747109568491264L);
        StringLookup.get(-3739275548143360L);
        StringLookup.get(-3742041507081984L);
        StringLookup.get(-3735942653521664L);
        StringLookup.get(-3734310565949184L);
        StringLookup.get(-3737145244364544L);
        StringLookup.get(-3731115110280960L);
        StringLookup.get(-3733812349742848L);
        StringLookup.get(-3732180262170368L);
        StringLookup.get(-3796587591741184L);
        StringLookup.get(-3799353550679808L);
        StringLookup.get(-3793254697119488L);
        StringLookup.get(-3791622609547008L);
        StringLookup.get(-3788684851916544L);
        StringLookup.get(-3790076421320448L);
        StringLookup.get(-3782603178225408L);
        StringLookup.get(-3779596701118208L);
        StringLookup.get(-3781056989998848L);
        StringLookup.get(-3773652466380544L);
        StringLookup.get(-3770577269796608L);
        StringLookup.get(-3771968839200512L);
        StringLookup.get(-3769031081570048L);
        StringLookup.get(-4113470278840064L);
        StringLookup.get(-4114793128767232L);
        StringLookup.get(-4108917613506304L);
        StringLookup.get(-4111700752314112L);
        StringLookup.get(-4110223283564288L);
        StringLookup.get(-4104210329349888L);
        StringLookup.get(-4107130907111168L);
        StringLookup.get(-4101117952896768L);
        StringLookup.get(-4099640484146944L);
        StringLookup.get(-4102423622954752L);
        StringLookup.get(-4096548107693824L);
        StringLookup.get(-4094933199990528L);
        StringLookup.get(-4097853777751808L);
        StringLookup.get(-4091823643668224L);
        StringLookup.get(-4094520883130112L);
        StringLookup.get(-4092888795557632L);
        StringLookup.get(-4086927380950784L);
        StringLookup.get(-4089693339889408L);
        StringLookup.get(-4087992532840192L);
        StringLookup.get(-4081962398756608L);
        StringLookup.get(-4084797077171968L);
        StringLookup.get(-4149135687266048L);
        StringLookup.get(-4147434880216832L);
        StringLookup.get(-4150200839155456L);
        StringLookup.get(-4144239424548608L);
        StringLookup.get(-4147005383487232L);
        StringLookup.get(-4145304576438016L);
        StringLookup.get(-4139274442354432L);
        StringLookup.get(-4142109120769792L);
        StringLookup.get(-4136078986686208L);
        StringLookup.get(-4134378179636992L);
        StringLookup.get(-4137144138575616L);
        StringLookup.get(-4131182723968768L);
        StringLookup.get(-4133948682907392L);
        StringLookup.get(-4132247875858176L);
        StringLookup.get(-4132282235596544L);
        // It is assigned at class load, so it is set before any onCreate reads it.
        defaultBackgroundColor = Color.WHITE;
    }

    /**
     * Setup order matters. The discovery manager is initialised first; the layout, spinner,
     * dialogs and preferences come next; discovery is started only after every dialog its
     * callbacks touch exists. The ad banner, image and IR manager come last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init must run before getInstance, which is called further down, and before DevicePicker
        // is created.
        DiscoveryManager.init(getApplicationContext());
        // FLAG_SECURE keeps the window's content out of screenshots and off displays that are not
        // secure.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.remtv);
        ActionBar actionBar = getSupportActionBar();
        // The theme must supply an action bar. Without one, getSupportActionBar returns null and
        // this call throws.
        actionBar.setDisplayHomeAsUpEnabled(true);
        vibrator = (Vibrator)getSystemService(StringLookup.get(-3071004406689536L));

        // In debug builds the ad area is made transparent and the remote's frame loses its bottom
        // margin. The banner below is still created and loaded in both cases.
        if (DebugInfo.isDebug(this)) {
            adContainer = findViewById(R.id.ad_view_container);
            adContainer.setBackgroundColor(Color.TRANSPARENT);
            FrameLayout frameLayout = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
            mlp.bottomMargin = 0;
            frameLayout.setLayoutParams(mlp);
        }

        modelPreferences = getSharedPreferences(StringLookup.get(-3070897032507136L), Context.MODE_PRIVATE);
        modelEditor = modelPreferences.edit();

        // With no saved value this defaults to position 0. That position binds every button to
        // FallbackClickListener in onItemSelected.
        int savedModel = modelPreferences.getInt(StringLookup.get(-3070914212376320L), 0);

        Spinner spinner = findViewById(R.id.spinner);
        // The order of R.array.Models must match the case numbers 0 to 28 in onItemSelected,
        // because the selected position alone chooses the code set.
        ArrayAdapter<CharSequence> spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.Models, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        spinner.setSelection(savedModel);
        // The listener is attached after setSelection. The spinner reports its selection once it
        // is laid out, which runs onItemSelected for the restored position and binds the buttons.
        spinner.setOnItemSelectedListener(this);

        vibrator = (Vibrator) getSystemService(StringLookup.get(-3070854082834176L));
        thisActivity = this;
        SharedPreferences mPreferences = getSharedPreferences(StringLookup.get(-3070763888520960L), Context.MODE_PRIVATE);
        // Null when no id has been saved. onDeviceAdded then takes its else branch and may open
        // the picker instead of reconnecting.
        lastDeviceId = mPreferences.getString(StringLookup.get(-3070686579109632L), null);
        devicePicker = new DevicePicker(this);
        String searching = getString(R.string.Searching_For_Devices_On_Wifi);
        String sameNetwork = getString(R.string.Same_Network_Note);

        // The picker message is the two localized strings joined with pieces from StringLookup. A
        // tap on a listed device goes to DevicePickerItemClickListener, which receives this
        // activity.
        devicePickerDialog = devicePicker.getPickerDialog(StringLookup.get(-3070398816300800L)+searching+StringLookup.get(-3070441765973760L)+sameNetwork+StringLookup.get(-3070424586104576L), new DevicePickerItemClickListener(thisActivity));

        // The positive button has a null listener, so pressing it only closes the dialog. The
        // negative button hands the cancel to PairingCancelClickListener.
        pairingAlertDialog = new AlertDialog.Builder(this)
                .setTitle(StringLookup.get(-3070433176039168L))
                .setMessage(StringLookup.get(-3070364456562432L))
                .setPositiveButton(StringLookup.get(-3070171183034112L), null)
                .setNegativeButton(StringLookup.get(-3070149708197632L), new PairingCancelClickListener(thisActivity))
                .create();

        // One EditText serves the code dialog for its whole life. Both button listeners receive it
        // and the input method manager, so they can read the typed code and deal with the
        // keyboard.
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_TEXT);

        InputMethodManager imm = (InputMethodManager) getSystemService(StringLookup.get(-3070050923949824L));

        String pair = getString(R.string.Pairing_Dialog);

        pairingCodeDialog = new AlertDialog.Builder(this)
                .setTitle(pair)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new PairingCodeConfirmListener(imm, input, this))
                .setNegativeButton(android.R.string.cancel, new PairingCodeCancelListener(imm, input, this))
                .create();

        // Discovery starts only after the picker, both pairing dialogs and deviceListener exist,
        // because onDeviceAdded and the pairing callbacks can run from this point on.
        mDiscoveryManager = DiscoveryManager.getInstance();
        mDiscoveryManager.setPairingLevel(DiscoveryManager.PairingLevel.ON);
        mDiscoveryManager.addListener(this);
        DiscoveryManager.getInstance().start();

        SharedPreferences vibrationPreferences = getSharedPreferences(StringLookup.get(-3070617859632896L), Context.MODE_PRIVATE);
        // Vibration defaults to on when nothing has been saved. onCreateOptionsMenu copies this
        // value onto the menu check mark.
        vibrationEnabled = vibrationPreferences.getBoolean(StringLookup.get(-3070635039502080L), true);

        rootLayout = findViewById(R.id.layout);
        backgroundPreferences = getSharedPreferences(StringLookup.get(-3070531960286976L), Context.MODE_PRIVATE);
        // When no color is stored, defaultBackgroundColor is used, and the static initializer set
        // that to white.
        backgroundColor = backgroundPreferences.getInt(StringLookup.get(-3070579204927232L), defaultBackgroundColor);
        rootLayout.setBackgroundColor(backgroundColor);

        FloatingActionButton mfab = findViewById(R.id.floatingActionButton);
        FloatingActionButton fullscreenfab = findViewById(R.id.fullscreen);

        // This toggle is temporary. It lasts until onDeviceReady replaces the main fab's listener
        // with MenuFabClickListener.
        mfab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Expanding shows the fullscreen button and attaches a fresh toggle to it each
                // time. Collapsing only hides that button.
                if (!isFullscreenActive) {
                    mfab.setImageResource(R.drawable.ic_cancel);
                    fullscreenfab.setVisibility(View.VISIBLE);
                    fullscreenfab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            // Each tap flips the action bar and swaps the icon between zoom-out
                            // (bar hidden) and zoom-in (bar shown).
                            if (!isActionBarHidden) {
                                getSupportActionBar().hide();
                                isActionBarHidden = true;
                                fullscreenfab.setImageResource(R.drawable.ic_zoomout);
                            }
                            else {
                                getSupportActionBar().show();
                                isActionBarHidden = false;
                                fullscreenfab.setImageResource(R.drawable.ic_zoomin);
                            }

                        }
                    });
                    isFullscreenActive = true;
                }
                else {
                    // Collapsing the menu does not bring back a hidden action bar.
                    // isActionBarHidden keeps its value for the next time the menu is expanded.
                    fullscreenfab.setVisibility(View.GONE);
                    mfab.setImageResource(R.drawable.ic_addwhite);
                    isFullscreenActive = false;
                }
            }
        });

        // The completion callback is empty, and the banner below is requested without waiting for
        // initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });

        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(DebugInfo.getAdUnitId(thisActivity.getApplicationContext()));
        // AdRequestFactory receives the container and the view together when the request is built.
        AdRequest adRequest = new AdRequest(AdRequestFactory.createBuilder(adContainer, adView));
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The banner width is converted from pixels to density-independent units. For example,
        // 1080 pixels at density 2.75 gives (int) 392.7, which is 392. The anchored adaptive size
        // is then chosen for that width in the current orientation.
        int adWidth = (int) (widthPixels/density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        // The container is shown after loadAd is called, in debug builds as well.
        adContainer.setVisibility(View.VISIBLE);

        remoteImage = findViewById(R.id.remoteviewtv);
        // Glide shows the untvremoteimg placeholder until remoteImageSource has loaded into
        // remoteImage.
        Glide.with(this).load(remoteImageSource).placeholder(R.drawable.untvremoteimg).into(remoteImage);

        // Fetched last. Any code that runs before this line sees a null manager and behaves as if
        // the phone had no emitter.
        irManager = (ConsumerIrManager)getSystemService(StringLookup.get(-3070574909959936L));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.remotemenu_wifi, menu);
        // setOptionalIconsVisible makes the menu's icons show in the overflow list. The cast is
        // guarded, so other Menu implementations are left alone.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        // The check mark comes from vibrationEnabled, which was loaded in onCreate.
        // onOptionsItemSelected keeps the two in step after that.
        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        vibrationMenuItem.setChecked(vibrationEnabled);
        return true;
    }

    /**
     * The selected position picks one code set. Every new listener replaces the button's previous
     * click listener, including click listeners set by onDeviceReady, while touch listeners added
     * there stay. All codes for a case are parsed at selection time, so a malformed code throws
     * here and not on a tap.
     */
    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // commit writes synchronously, so the position is on disk before the buttons are rebound.
        modelEditor.putInt(StringLookup.get(-3067031561940736L), pos).commit();

        // Positions 0 to 28 have cases. A position outside that range saves the value but leaves
        // every button listener as it was.
        switch (pos) {
            case 0:

                // At position 0, each button gets a FallbackClickListener. It sends no IR. It
                // shows a toast asking for a brand when an emitter exists, and the no-IR dialog
                // otherwise.
                findViewById(R.id.tv_power).setOnClickListener(new FallbackClickListener());

                findViewById(R.id.tv_mute).setOnClickListener(new FallbackClickListener());

                findViewById(R.id.tv_volup).setOnClickListener(new FallbackClickListener());

                findViewById(R.id.tv_voldown).setOnClickListener(new FallbackClickListener());

                findViewById(R.id.tv_up).setOnClickListener(new FallbackClickListener());

                findViewById(R.id.tv_down).setOnClickListener(new FallbackClickListener());

                findViewById(R.id.tv_left).setOnClickListener(new FallbackClickListener());

                findViewById(R.id.tv_right).setOnClickListener(new FallbackClickListener());

                findViewById(R.id.tv_ok).setOnClickListener(new FallbackClickListener());

                findViewById(R.id.tv_exit).setOnClickListener(new FallbackClickListener());

                findViewById(R.id.tv_source).setOnClickListener(new FallbackClickListener());

                break;
            case 1:

                // From case 1 on, each case shows its own toast and binds the same eleven buttons,
                // each to a distinct code string. Pressing a button then vibrates and transmits
                // that code's frequency and pattern.
                Toast.makeText(this, StringLookup.get(-3066971432398592L), Toast.LENGTH_SHORT).show();

                // parseIrCode runs once here, and the resulting IrCode is kept by the listener for
                // every later press.
                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3066997202202368L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3069763161140992L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3068062354091776L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3062032220008192L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3064866898423552L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2847730531806976L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2846029724757760L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2848795683696384L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2842834269089536L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2841202181517056L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2843899420978944L))));

                break;
            case 2:

                // Case 2 repeats the case 1 layout with its own toast and code strings; the
                // remaining cases follow the same shape.
                Toast.makeText(this, StringLookup.get(-2837869286895360L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2837796272451328L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2840630950866688L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2838998863294208L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2832900009733888L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2835665968672512L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2829704554065664L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2828072466493184L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2830769705955072L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2824739571871488L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2827574250286848L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2825942162714368L))));

                break;

            case 3:

                Toast.makeText(this, StringLookup.get(-2819843309154048L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2819770294710016L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2822106756919040L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2815647126105856L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2817983588314880L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2881892701679360L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2884229163888384L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2877769533075200L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2880105995284224L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2873646364471040L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2875982826680064L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2869523195866880L))));

                break;

            case 4:

                Toast.makeText(this, StringLookup.get(-2871859658075904L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2871795233566464L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2870163145993984L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2864201731387136L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2866967690325760L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2860868836765440L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2859236749192960L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2862071427608320L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2856041293524736L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2854340486475520L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2857106445414144L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2851145030807296L))));

                break;
            case 5:

                Toast.makeText(this, StringLookup.get(-2853910989745920L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2853837975301888L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2853167960403712L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2852566664982272L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2918004786704128L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2917403491282688L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2916733476384512L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2916132180963072L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2919997651529472L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2919396356108032L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2918726341209856L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2918167995461376L))));

                break;
            case 6:

                Toast.makeText(this, StringLookup.get(-2913099934052096L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2913078459215616L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2915775698677504L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2914143611105024L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2908182196498176L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2910948155436800L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2904849301876480L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2903217214304000L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2906051892719360L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2900021758635776L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2898320951586560L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2901086910525184L))));

                break;
            case 7:

                Toast.makeText(this, StringLookup.get(-2895125495918336L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2895078251278080L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2894408236379904L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2898204987469568L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2897672411524864L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2897071116103424L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2896401101205248L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2891401759272704L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2890869183328000L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2890267887906560L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2889597873008384L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2893403214032640L))));

                break;
            case 8:

                Toast.makeText(this, StringLookup.get(-2892801918611200L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2892681659526912L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2886222028713728L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2888558490922752L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2952467604287232L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2954804066496256L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2948344435683072L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2950809746910976L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2944307166424832L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2942305711664896L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2944736663154432L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2938268442406656L))));

                break;
            case 9:

                Toast.makeText(this, StringLookup.get(-2940604904615680L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2940540480106240L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2934579065499392L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2937345024438016L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2931246170877696L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2929614083305216L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2932448761720576L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2926418627636992L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2924717820587776L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2927483779526400L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2921522364919552L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2924288323858176L))));

                break;
            case 10:

                Toast.makeText(this, StringLookup.get(-2922587516808960L), Toast.LENGTH_SHORT).show();

                // Case 10 binds power, volume, arrows, OK, exit and source, but not mute. The mute
                // button keeps whatever click listener it had before this selection.
                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-2922535977201408L))));

                // As in the other cases, each button here gets its own listener and parsed code.
                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3270754745691904L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3270153450270464L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3266391058919168L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3265789763497728L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3260859141041920L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3261563515678464L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3256495454269184L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3257199828905728L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3253574876507904L))));

                break;

            case 11:

                Toast.makeText(this, StringLookup.get(-3252973581086464L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3252879091805952L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3246848957722368L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3249546197184256L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3243516063100672L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3241952695004928L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3244718653943552L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3238619800383232L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3236987712810752L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3239822391226112L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3304161001320192L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3306858240782080L))));

                break;
            case 12:

                Toast.makeText(this, StringLookup.get(-3305226153209600L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3305153138765568L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3299191724158720L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3301957683097344L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3295858829537024L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3294226741964544L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3297061420379904L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3291031286296320L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3293728525758208L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3292096438185728L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3286135023578880L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3288900982517504L))));

                break;
            case 13:

                Toast.makeText(this, StringLookup.get(-3282802128957184L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3282737704447744L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3281165746417408L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3284026194636544L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3278056190095104L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3280847918837504L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3279275960807168L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3273202877050624L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3276028965531392L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3274422647762688L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3338821387398912L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3341681835618048L))));

                break;
            case 14:

                Toast.makeText(this, StringLookup.get(-3335711831076608L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3335613046828800L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3337708990869248L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3331146280840960L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3333242224881408L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3326679514853120L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3328775458893568L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3322212748865280L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3324308692905728L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3317745982877440L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3319841926917888L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3313279216889600L))));

                break;
            case 15:

                Toast.makeText(this, StringLookup.get(-3315375160930048L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3315319326355200L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3314383023484672L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3309100213710592L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3308026471886592L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3311479625592576L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3310603452264192L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3309718689001216L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3374701544189696L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3373816780926720L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3377338654109440L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3376393761304320L))));

                break;
            case 16:

                Toast.makeText(this, StringLookup.get(-3370921972969216L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3370857548459776L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3369294180364032L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3372060139302656L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3365961285742336L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3368727244680960L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3367163876585216L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3361133742501632L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3363830981963520L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3357800847879936L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3356237479784192L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3359003438722816L))));

                break;

            case 17:

                Toast.makeText(this, StringLookup.get(-3352904585162496L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3352827275751168L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3351349807001344L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3354132945809152L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3348257430548224L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3351040569356032L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3349563100606208L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3343550146391808L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3346470724153088L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3344855816449792L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3127874068655872L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3130657207463680L))));

                break;
            case 18:

                Toast.makeText(this, StringLookup.get(-3124781692202752L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3124725857627904L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3123110949924608L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3126031527685888L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3120018573471488L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3118541104721664L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3121324243529472L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3115448728268544L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3113833820565248L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3116754398326528L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3110741444112128L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3113662021873408L))));

                break;
            case 19:

                Toast.makeText(this, StringLookup.get(-3112047114170112L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3111978394693376L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3108971917586176L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3101636113444608L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3103027682848512L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3099952486264576L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3162916706823936L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3159978949193472L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3161370518597376L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3153897275502336L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3150890798395136L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3152351087275776L))));

                break;
            case 20:

                Toast.makeText(this, StringLookup.get(-3144946563657472L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3144864959278848L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3147802716909312L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3141875662040832L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3140415373160192L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3143421850267392L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3137563514875648L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3136034506518272L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3138972264148736L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3133182648233728L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3131722359353088L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3134591397506816L))));

                break;
            case 21:

                Toast.makeText(this, StringLookup.get(-3199101806292736L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3199041676750592L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3197418179112704L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3200089648770816L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3194068104621824L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3196808293756672L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3190649310654208L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3189060172754688L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3191697282674432L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3185641378787072L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3188415927660288L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3186689350807296L))));

                break;
            case 22:

                Toast.makeText(this, StringLookup.get(-3180667806658304L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3180556137508608L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3179963432021760L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3183665693830912L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3183072988344064L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3182445923118848L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3177317732167424L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3176759386418944L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3176029241978624L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3175402176753408L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3179207517777664L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3178511733075712L))));

                break;
            case 23:

                Toast.makeText(this, StringLookup.get(-3177919027588864L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3177811653406464L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3174375679569664L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3170939705732864L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3233474429562624L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3230038455725824L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3231000528400128L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3224283199549184L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3220847225712384L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3221809298386688L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3215160689012480L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3211724715175680L))));

                break;
            case 24:

                Toast.makeText(this, StringLookup.get(-3208288741338880L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3208215726894848L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3206583639322368L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3209280878784256L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3203250744700672L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3206085423116032L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3204453335543552L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3550198202871552L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3552964161810176L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3547002747203328L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3545370659630848L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3548067899092736L))));

                break;
            case 25:

                Toast.makeText(this, StringLookup.get(-3542037765009152L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3541943275728640L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3543334845132544L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3540397087502080L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3532992563883776L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3534315413810944L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3531308936703744L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3523973132562176L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3525364701966080L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3522289505382144L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3585253725941504L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3586714014822144L))));

                break;
            case 26:

                Toast.makeText(this, StringLookup.get(-3583707537714944L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3583643113205504L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3577630158991104L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3576152690241280L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3578935829049088L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3573060313788160L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3571445406084864L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3574365983846144L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3568353029631744L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3566875560881920L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3569658699689728L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3563783184428800L))));

                break;
            case 27:

                Toast.makeText(this, StringLookup.get(-3566566323236608L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3566583503105792L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3564951415533312L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3558852561972992L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3561618520911616L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3555657106304768L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3554025018732288L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3556722258194176L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3621060868288256L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3623895546703616L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3622263459131136L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3616164605570816L))));

                break;

            case 28:

                Toast.makeText(this, StringLookup.get(-3618930564509440L), Toast.LENGTH_SHORT).show();

                findViewById(R.id.tv_power).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3618866140000000L))));

                findViewById(R.id.tv_mute).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3612904725393152L))));

                findViewById(R.id.tv_volup).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3611272637820672L))));

                findViewById(R.id.tv_voldown).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3613969877282560L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3607939743198976L))));

                findViewById(R.id.tv_down).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3610774421614336L))));

                findViewById(R.id.tv_left).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3609142334041856L))));

                findViewById(R.id.tv_right).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3603043480481536L))));

                findViewById(R.id.tv_ok).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3605809439420160L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3604246071324416L))));

                findViewById(R.id.tv_source).setOnClickListener(new IrCodeClickListener(parseIrCode(StringLookup.get(-3598215937240832L))));

                // The last case is 28. Adding a model means adding an entry to R.array.Models and
                // a case at the same position.
                break;

        }
    }

    /**
     * The body is empty. Removing a device from discovery does not touch connectedDevice; in this
     * file, only DeviceListener callbacks clear it.
     */
    @Override
    public final void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device) {

    }

    /**
     * The body is empty. Device updates do not rebind buttons or change the connection.
     */
    @Override
    public final void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device) {
    }

    /**
     * The body is empty. A discovery failure is not shown to the user and does not stop the
     * activity.
     */
    @Override
    public final void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error) {

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to consume the event. Unmatched items fall through to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.wifi:
                // The Wi-Fi item runs connectOrPrompt, the same path that onDeviceAdded uses on
                // phones without an emitter.
                connectOrPrompt();

                return true;

            case R.id.shareapp:
                // A share intent is built from StringLookup values and the package name, then
                // offered through a chooser so the user picks the target app.
                Intent shareIntent = new Intent(StringLookup.get(-3072365911322368L));
                String packageName = getApplicationContext().getPackageName();
                String appLink = StringLookup.get(-3072181227728640L);

                try {
                    appLink = StringLookup.get(-3072176932761344L)+ packageName;
                } catch (android.content.ActivityNotFoundException anfe) {
                    appLink = StringLookup.get(-3067577022787328L) + packageName;
                }

                // The type, subject and body extras all come from StringLookup, plus the localized
                // share text and the app link built above.
                shareIntent.setType(StringLookup.get(-3067392339193600L));
                String shareBodyText = getString(R.string.Share_Text) + StringLookup.get(-3067400929128192L) + appLink;
                String shareBodySubject = StringLookup.get(-3067409519062784L);
                shareIntent.putExtra(StringLookup.get(-3067345094553344L), shareBodySubject);
                shareIntent.putExtra(StringLookup.get(-3067220540501760L), shareBodyText);
                startActivity(Intent.createChooser(shareIntent, getString(R.string.Share_Using)));

                return true;

            case R.id.rateus:
                // The first view intent is tried. If no installed activity can handle it,
                // startActivity throws ActivityNotFoundException and the second intent, built from
                // different StringLookup values, is started instead.
                try {
                    Intent viewIntent = new Intent(StringLookup.get(-3072816882888448L),
                            Uri.parse(StringLookup.get(-3072786818117376L) +
                                    getPackageName()));
                    startActivity(viewIntent);
                } catch (ActivityNotFoundException e) {
                    Intent viewIntent = new Intent(StringLookup.get(-3072610724458240L),
                            Uri.parse(StringLookup.get(-3072580659687168L) +
                                    getPackageName()));
                    startActivity(viewIntent);
                }

                return true;

            case R.id.backgroundcolor:
                // The picker opens on the current backgroundColor. A picked color is applied to
                // the layout at once and saved. Cancelling changes nothing.
                new ColorPickerDialog(this, backgroundColor, new ColorPickerDialog.OnColorPickedListener() {
                    @Override
                    public void onColorPicked(int color) {
                        backgroundColor = color;
                        rootLayout.setBackgroundColor(color);
                        // The preferences are fetched again here and assigned to the field before
                        // the color is written.
                        backgroundPreferences = getSharedPreferences(StringLookup.get(-3071936414592768L), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = backgroundPreferences.edit();
                        editor.putInt(StringLookup.get(-3071863400148736L), backgroundColor);
                        editor.apply();

                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();

                return true;

            case R.id.vibrationbox:
                SharedPreferences vibrationPreferences = getSharedPreferences(StringLookup.get(-3072937141972736L), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vibrationPreferences.edit();
                // The menu does not toggle a checkable item by itself. isChecked is the state
                // before the tap, so each branch sets the opposite state, updates vibrationEnabled
                // and stores it.
                if (item.isChecked()) {

                    item.setChecked(false);

                    vibrationEnabled = false;
                    editor.putBoolean(StringLookup.get(-3072885602365184L), vibrationEnabled);
                } else {

                    item.setChecked(true);
                    vibrationEnabled = true;
                    editor.putBoolean(StringLookup.get(-3072919962103552L), vibrationEnabled);
                }
                // A single apply saves whichever value the branch above chose.
                editor.apply();
                return true;

            case R.id.exit:
                // finish ends this screen, which leads to onDestroy and the disconnect done there.
                finish();
                return true;

            case R.id.homepage:
                // Starts MainActivity without finishing this one, so this screen stays on the back
                // stack.
                startActivity(new Intent(this, MainActivity.class));
                return true;

            default:
                // Unmatched ids, including the up arrow enabled in onCreate, go to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public final void onPause() {
        super.onPause();
        // The class name is saved only on phones where irManager is null or reports no emitter. On
        // phones with an emitter, pausing writes nothing.
        if (irManager == null || !irManager.hasIrEmitter()) {
            SharedPreferences prefs = getSharedPreferences(StringLookup.get(-3600913176702720L),
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(StringLookup.get(-3600956126375680L), getClass().getName()); // Save current activity name
            editor.apply();
        }
    }

    /**
     * For example, with lastDeviceId set to an id and nothing connected, only a discovered device
     * whose id matches (ignoring case) is connected. Others are ignored. With no saved id, or when
     * a device is already connected, a phone without an emitter goes to connectOrPrompt, which
     * opens the picker or, when already connected, shows a toast.
     */
    @Override
    public final void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device) {
        if (lastDeviceId != null && connectedDevice == null)
        {
            // getId is compared ignoring case, so ids that differ only in letter case still match.
            if (device.getId().equalsIgnoreCase(lastDeviceId))
            {
                connectedDevice = device;
                // The listener is added before connect so that ready and pairing callbacks fired
                // during the connection reach deviceListener.
                connectedDevice.addListener(deviceListener);
                connectedDevice.connect();
            }
        } else {
            // Phones with an IR emitter never get the picker automatically. They reach it only
            // through the Wi-Fi menu item.
            if (irManager == null || (!irManager.hasIrEmitter())) {
                connectOrPrompt();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Dismissing the picker keeps its window from outliving the activity, disconnecting ends
        // the session with the device when the screen goes away, and the shared discovery manager
        // stops calling this screen.
        if (devicePickerDialog != null) {
            devicePickerDialog.dismiss();
        }

        if (connectedDevice != null) {
            connectedDevice.disconnect();
        }
        // Only this activity's listener is removed. Discovery, started in onCreate, is not stopped
        // here.
        mDiscoveryManager.removeListener(this);
    }

    /**
     * Shows the picker only when Wi-Fi is connected, the activity is not finishing and no device
     * is connected. An existing connection gives a short toast instead, and a missing Wi-Fi
     * connection gives a long toast.
     */
    public final void connectOrPrompt() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(StringLookup.get(-3070523370352384L));
        // getNetworkInfo is asked only about the Wi-Fi network type, so a phone online only
        // through mobile data takes the else branch.
        NetworkInfo mNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        if (mNetworkInfo.isConnected()) {

            // Skipping the dialog while the activity is finishing avoids opening a window for a
            // screen that is closing.
            if (!isFinishing()) {
                if (connectedDevice == null) {

                    devicePickerDialog.show();
                } else {

                    Toast.makeText(getApplicationContext(), getString(R.string.Connect_Toast), Toast.LENGTH_SHORT).show();
                }
            }

        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.Connect_To_Internet_Wifi), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Static so that listener classes holding the activity can call it. It vibrates for 50
     * milliseconds when vibration is enabled, and otherwise cancels any vibration in progress.
     */
    public static void pulseVibrator(remfragtv activity) {
        if (activity.vibrationEnabled) activity.vibrator.vibrate(50);
        else  activity.vibrator.cancel();
    }

    /**
     * Only calls the superclass. Nothing is rebound or reconnected on resume.
     */
    @Override
    public final void onResume() {
       super.onResume();
    }

    /**
     * The dialog uses activity.thisActivity as its context, so it can only be shown after onCreate
     * has run. Both buttons receive the activity and the dialog itself.
     */
    public static void showNoIrDialog(remfragtv activity) {
        Dialog dialog = new Dialog(activity.thisActivity);
        dialog.setContentView(R.layout.dialog_no_ir);

        Button btnWifi = dialog.findViewById(R.id.noir_wifi);
        btnWifi.setOnClickListener(new NoIrWifiClickListener(activity, dialog));

        Button btnBuyRemote = dialog.findViewById(R.id.noir_buyremote);
        btnBuyRemote.setOnClickListener(new NoIrBuyRemoteClickListener(activity, dialog));

        dialog.show();
    }

    /**
     * Holds one code in the form ConsumerIrManager.transmit expects: a carrier frequency in hertz
     * and alternating on and off durations in microseconds. The constructor stores the array it is
     * given without copying it.
     */
    public static final class IrCode {
        public final int frequency;
        public final int[] pattern;

        public IrCode(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * Turns a text code into an IrCode. Take the carrier word 6D (109). 109 × 0.241246 = 26.2958,
     * and 1000000 / 26.2958 = 38028.9, which truncates to a frequency of 38028. timeBase is then
     * 1000000 / 38028 = 26. A later word 0016 (22) becomes 22 × 26 = 572 microseconds. Any segment
     * that is not hex throws NumberFormatException.
     */
    public static IrCode parseIrCode(String hex) {
        // The split result is wrapped in an ArrayList because the list from Arrays.asList has a
        // fixed size, and the remove calls below would throw UnsupportedOperationException on it.
        List<String> segments = new ArrayList<>(Arrays.asList(hex.split(StringLookup.get(-3067022972006144L))));
        // The list needs at least four entries. The first is thrown away here, the second is
        // taken as the carrier word in the frequency step, and the two after it are dropped. With
        // fewer entries, remove(0) throws IndexOutOfBoundsException.
        segments.remove(0); // Remove the first segment

        // The carrier word is parsed as base 16. A value above 7FFFFFFF throws
        // NumberFormatException.
        int carrierWord = Integer.parseInt(segments.remove(0), 16);
        // The two words after the carrier word are the burst-pair counts, not durations.
        segments.remove(0);
        segments.remove(0);
        // The carrier word is scaled by 0.241246 to get the period in microseconds
        int frequency = (int)(1000000.0 / (carrierWord * 0.241246));
        // timeBase comes from the truncated frequency, so every duration is a whole multiple of a
        // whole-microsecond period. A carrier word of 0 makes the frequency Integer.MAX_VALUE and
        // timeBase 0, which makes every duration zero. A frequency that truncates to 0 makes this
        // division throw ArithmeticException.
        int timeBase = 1000000 / frequency;
        int[] pattern = new int[segments.size()];
        // Every segment left after the four removed ones becomes one duration. Their order is
        // kept, so the on and off pairs stay alternating.
        for (int i = 0; i < segments.size(); i++) {
            pattern[i] = Integer.parseInt(segments.get(i), 16) * timeBase;
        }
        // The array holds as many durations as there were remaining segments. An empty remainder
        // gives an empty pattern.
        return new IrCode(frequency, pattern);
    }

    /**
     * Bound by onItemSelected for position 0, before a model with codes has been chosen. It
     * vibrates first, then either prompts for a brand or shows the no-IR dialog.
     */
    public final class FallbackClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View v) {
            pulseVibrator(remfragtv.this);
            // A phone with an emitter only needs a model chosen. The no-IR dialog is kept for
            // phones where the manager is null or reports no emitter.
            if (irManager != null && irManager.hasIrEmitter()) {
                // Show toast for valid IR emitter
                Toast.makeText(getApplicationContext(), getString(R.string.Select_Brand_Toast), Toast.LENGTH_SHORT).show();
                return;
            }
            // Reached on phones without a usable emitter. The dialog offers Wi-Fi and buy-remote
            // options through its two button listeners.
            showNoIrDialog(remfragtv.this);
        }
    }

    /**
     * Holds one parsed code and sends it on each click, after the vibration pulse.
     */
    public final class IrCodeClickListener implements View.OnClickListener {
        /**
         * Parsed once when onItemSelected builds the listener, so clicks do no parsing.
         */
        public final IrCode irCode;

        public IrCodeClickListener(IrCode irCode) {
            this.irCode = irCode;
        }

        @Override
        public final void onClick(View v) {
            pulseVibrator(remfragtv.this);
            if (irManager != null && irManager.hasIrEmitter()) {
                // transmit takes the carrier frequency in hertz and the pattern of on and off
                // durations in microseconds, both from the IrCode.
                irManager.transmit(irCode.frequency, irCode.pattern);
                return;
            }
            // Without an emitter no code is sent, and the user sees the same no-IR dialog that
            // FallbackClickListener shows.
            showNoIrDialog(remfragtv.this);
        }
    }
}
