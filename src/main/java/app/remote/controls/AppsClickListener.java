/*
 * Builds a dialog with four buttons (Netflix, YouTube, the app store and the browser), each tied
 * to a capability string and a launch action. show wires every button through bind and then
 * displays the dialog. The capability is tested when a button is pressed, not when the dialog
 * opens. The app store launch takes an id that appStoreId picks from the services the device
 * exposes. AppsListener reuses show for the W2 remote.
 */
package app.remote.controls;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.capability.Launcher;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragtv;
import strings.StringLookup;

/**
 * Opens the app launcher dialog that AppsDialogClickListener builds for the W1 remote, rebuilt on
 * each tap. A button whose app the TV cannot launch disables itself when pressed.
 */
public final class AppsClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        // The fragment's activity, device and launcher are read at tap time, so a device connected
        // after this listener was made is the one used.
        show(this.fragment.thisActivity, this.fragment.connectedDevice, this.fragment.launcher);
    }

    public AppsClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }

    public static void show(Activity activity, ConnectableDevice device, Launcher launcher) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_apps);
        // Each capability name and launch argument comes from StringLookup; the lambda holds the
        // launch back until the button is pressed.
        bind(dialog, R.id.app_netflix, device, StringLookup.get(-4132119026839296L),
                () -> launcher.getLauncher().launchNetflix(StringLookup.get(-4132046012395264L), new NetflixLaunchListener()));
        bind(dialog, R.id.app_youtube, device, StringLookup.get(-4131990177820416L),
                () -> launcher.getLauncher().launchYouTube(StringLookup.get(-4127519116865280L), new YouTubeLaunchListener()));
        bind(dialog, R.id.app_appstore, device, StringLookup.get(-4127536296734464L),
                () -> launcher.getLauncher().launchAppStore(appStoreId(device), new AppStoreLaunchListener()));
        bind(dialog, R.id.app_browser, device, StringLookup.get(-4127265713794816L),
                () -> launcher.getLauncher().launchBrowser(StringLookup.get(-4127192699350784L), new BrowserLaunchListener()));
        dialog.show();
    }

    private static void bind(Dialog dialog, int buttonId, ConnectableDevice device, String capability, Runnable launch) {
        Button button = dialog.findViewById(buttonId);
        // The check runs on each press, so a button stays active until its capability is found
        // missing and then disables itself for the rest of this dialog.
        button.setOnClickListener(buttonView -> {
            if (device.hasCapability(capability)) {
                launch.run();
            } else {
                button.setEnabled(false);
            }
        });
    }

    // The store id depends on the service the TV is reached through; the first match decides.
    private static String appStoreId(ConnectableDevice device) {
        if (device.getServiceByName(StringLookup.get(-4127476167192320L)) != null) {
            return StringLookup.get(-4127428922552064L);
        } else if (device.getServiceByName(StringLookup.get(-4127312958435072L)) != null) {
            return StringLookup.get(-4127360203075328L);
        } else if (device.getServiceByName(StringLookup.get(-4127244238958336L)) != null) {
            return StringLookup.get(-4127239943991040L);
        }
        // With none of the three services present, null is passed on as the store id.
        return null;
    }
}
