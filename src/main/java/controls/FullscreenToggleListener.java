/*
 * Two-state toggle kept in the fragment's isZoomed flag, which is read to choose the branch and
 * rewritten at its end, so successive clicks alternate between hiding and showing the action bar.
 */
package controls;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragw1;

/**
 * Hides the action bar, or shows it again, and swaps the button's icon to match.
 */
public final class FullscreenToggleListener implements View.OnClickListener {
    public final remfragw1 fragment;
    public final FloatingActionButton fullscreenButton;

    @Override
    public final void onClick(View view) {
        // From isZoomed false: hide the bar, show ic_zoomout, set true; the next click takes the
        // else branch and reverses all three.
        if (!this.fragment.isZoomed) {
            this.fragment.getSupportActionBar().hide();
            this.fullscreenButton.setImageResource(R.drawable.ic_zoomout);
            this.fragment.isZoomed = true;
        } else {
            this.fragment.getSupportActionBar().show();
            this.fullscreenButton.setImageResource(R.drawable.ic_zoomin);
            this.fragment.isZoomed = false;
        }
    }

    public FullscreenToggleListener(remfragw1 fragment, FloatingActionButton fullscreenButton) {
        this.fragment = fragment;
        this.fullscreenButton = fullscreenButton;
    }
}
