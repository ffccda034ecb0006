/*
 * Fullscreen button on the remfragtv screen. The isActionBarHidden flag is the only record of the
 * bar's state, and each tap reads it to choose between hiding and showing.
 */
package app.remote.controls;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragtv;

/**
 * Hides the action bar, or shows it again, and swaps the button's icon to match.
 */
public final class FullscreenFabClickListener implements View.OnClickListener {
    public final remfragtv fragment;
    public final FloatingActionButton fullscreenButton;

    @Override
    public final void onClick(View view) {
        // Example: the first tap with the flag false hides the bar, sets the flag true and shows
        // ic_zoomout; the next tap shows the bar, clears the flag and shows ic_zoomin.
        if (!this.fragment.isActionBarHidden) {
            // There is no null check on getSupportActionBar(), so the screen must have an action
            // bar. If the bar is changed elsewhere without updating the flag, the next tap toggles
            // the wrong way.
            this.fragment.getSupportActionBar().hide();
            this.fragment.isActionBarHidden = true;
            this.fullscreenButton.setImageResource(R.drawable.ic_zoomout);
        } else {
            this.fragment.getSupportActionBar().show();
            this.fragment.isActionBarHidden = false;
            this.fullscreenButton.setImageResource(R.drawable.ic_zoomin);
        }
    }

    public FullscreenFabClickListener(remfragtv fragment, FloatingActionButton fullscreenButton) {
        this.fragment = fragment;
        this.fullscreenButton = fullscreenButton;
    }
}
