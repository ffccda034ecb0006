/*
 * Asks the TV to open an app through the remfragw2 screen's launcher, using launchNetflix.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

public final class NetflixTvListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        // With no Launcher the tap is ignored. Otherwise null is passed as the first argument, and
        // a fresh NetflixLaunchListener receives the reply.
        if (this.fragment.launcher.getLauncher() != null) {
            remfragw2.vibrateIfEnabled(this.fragment);
            this.fragment.launcher.getLauncher().launchNetflix(null, new NetflixLaunchListener());
        }
    }

    public NetflixTvListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
