/*
 * Opens a dialog of four app shortcuts for the device held by the remfragw1 fragment. Each button
 * checks connectedDevice.hasCapability with its own looked-up capability name when it is tapped.
 * If the capability is there, the button asks the fragment's launcher for a Launcher and starts
 * the app with a matching listener. If not, the button disables itself. Because the check runs
 * only on a tap, each button starts enabled and turns off only after a tap on an unsupported
 * device.
 */
package app.remote.controls;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragw1;
import strings.StringLookup;

public final class AppsDialogClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        // A new Dialog is built on every outer tap, with the fragment's activity as its context;
        // it is held only in this local variable, so earlier dialogs are never reused.
        Dialog dialog = new Dialog(this.fragment.activity);
        dialog.setContentView(R.layout.dialog_apps);
        final Button netflixButton = dialog.findViewById(R.id.app_netflix);
        netflixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                // connectedDevice is read when the button is pressed, not when the dialog opens,
                // so the check follows whatever device the fragment holds at that moment.
                if (AppsDialogClickListener.this.fragment.connectedDevice.hasCapability(StringLookup.get(-4132119026839296L))) {
                    AppsDialogClickListener.this.fragment.launcher.getLauncher().launchNetflix(StringLookup.get(-4132046012395264L), new NetflixLaunchListener());
                } else {
                    // Nothing in this class enables the button again; a dialog opened by a later
                    // outer tap gets freshly inflated buttons.
                    netflixButton.setEnabled(false);
                }

            }
        });
        final Button youTubeButton = dialog.findViewById(R.id.app_youtube);

        youTubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                if (AppsDialogClickListener.this.fragment.connectedDevice.hasCapability(StringLookup.get(-4131990177820416L))) {
                    AppsDialogClickListener.this.fragment.launcher.getLauncher().launchYouTube(StringLookup.get(-4127519116865280L), new YouTubeLaunchListener());
                } else {
                    youTubeButton.setEnabled(false);
                }

            }
        });
        final Button appStoreButton = dialog.findViewById(R.id.app_appstore);

        appStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                if (AppsDialogClickListener.this.fragment.connectedDevice.hasCapability(StringLookup.get(-4127536296734464L))) {
                    // The app store id depends on which service the device is reached through
                    String appStoreId = null;
                    // Services are tried in this order and the first one the device has sets the
                    // id; if none of the three is found, appStoreId stays null and that null is
                    // what launchAppStore receives.
                    if (AppsDialogClickListener.this.fragment.connectedDevice.getServiceByName(StringLookup.get(-4127476167192320L)) != null) {
                        appStoreId = StringLookup.get(-4127428922552064L);
                    } else if (AppsDialogClickListener.this.fragment.connectedDevice.getServiceByName(StringLookup.get(-4127312958435072L)) != null) {
                        appStoreId = StringLookup.get(-4127360203075328L);
                    } else if (AppsDialogClickListener.this.fragment.connectedDevice.getServiceByName(StringLookup.get(-4127244238958336L)) != null) {
                        appStoreId = StringLookup.get(-4127239943991040L);
                    }

                    AppsDialogClickListener.this.fragment.launcher.getLauncher().launchAppStore(appStoreId, new AppStoreLaunchListener());
                } else {
                    appStoreButton.setEnabled(false);
                }

            }
        });
        final Button browserButton = dialog.findViewById(R.id.app_browser);

        browserButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                if (AppsDialogClickListener.this.fragment.connectedDevice.hasCapability(StringLookup.get(-4127265713794816L))) {
                    AppsDialogClickListener.this.fragment.launcher.getLauncher().launchBrowser(StringLookup.get(-4127192699350784L), new BrowserLaunchListener());
                } else {
                    browserButton.setEnabled(false);
                }

            }
        });
        // The dialog is shown only after all four button listeners are attached.
        dialog.show();
    }

    /**
     * The fragment is kept for the life of this listener and supplies the activity, connected
     * device and launcher on every tap.
     */
    public AppsDialogClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
