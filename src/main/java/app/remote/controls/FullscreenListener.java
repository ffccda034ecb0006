/*
 * Fullscreen button on the remfragw2 screen. The zoomed flag, not the bar itself, decides each
 * tap's direction.
 */
package app.remote.controls;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragw2;

/**
 * Hides the action bar, or shows it again, and swaps the button's icon to match.
 */
public final class FullscreenListener implements View.OnClickListener {
    public final remfragw2 fragment;
    public final FloatingActionButton fullscreenButton;

    @Override
    public final void onClick(View view) {
        // Example: zoomed false leads to hide, ic_zoomout and zoomed true; a second tap leads to
        // show, ic_zoomin and zoomed false.
        if (!this.fragment.zoomed) {
            // getSupportActionBar() is used unchecked, so the screen needs an action bar. The flag
            // must start matching the bar's real state or the first tap does the opposite.
            this.fragment.getSupportActionBar().hide();
            this.fullscreenButton.setImageResource(R.drawable.ic_zoomout);
            this.fragment.zoomed = true;
        } else {
            this.fragment.getSupportActionBar().show();
            this.fullscreenButton.setImageResource(R.drawable.ic_zoomin);
            this.fragment.zoomed = false;
        }
    }

    public FullscreenListener(remfragw2 fragment, FloatingActionButton fullscreenButton) {
        this.fragment = fragment;
        this.fullscreenButton = fullscreenButton;
    }
}
