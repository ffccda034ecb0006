/*
 * Click handler for the remfragw2 fragment. When mediaControl yields a media control, it calls
 * vibrateIfEnabled and then sends play with no response listener. When getMediaControl returns
 * null, the tap does nothing.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

public final class PlayClickListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.mediaControl.getMediaControl() != null) {
            remfragw2.vibrateIfEnabled(this.fragment);
            this.fragment.mediaControl.getMediaControl().play(null);
        }

    }

    public PlayClickListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
