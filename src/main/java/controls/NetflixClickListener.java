/*
 * Launches Netflix on the TV through the screen's launcher after vibrateIfEnabled. It passes null
 * as the first argument and a NetflixLaunchListener for the outcome.
 */
package controls;

import android.view.View;

import app.remote.controls.NetflixLaunchListener;

import in.selvezo.www.lloydremote.remfragw1;

public final class NetflixClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        // While getLauncher returns null the tap is ignored, and there is no vibration either.
        if (this.fragment.launcher.getLauncher() != null) {
            remfragw1.vibrateIfEnabled(this.fragment);
            this.fragment.launcher.getLauncher().launchNetflix(null, new NetflixLaunchListener());
        }
    }

    public NetflixClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
