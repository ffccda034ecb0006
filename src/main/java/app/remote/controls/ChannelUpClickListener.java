/*
 * Click handler for the remfragw1 fragment. When tvControl yields a TV control, it calls
 * vibrateIfEnabled and then sends channelUp with no response listener. When getTVControl returns
 * null, the tap does nothing.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw1;

public final class ChannelUpClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.tvControl.getTVControl() != null) {
            remfragw1.vibrateIfEnabled(this.fragment);
            this.fragment.tvControl.getTVControl().channelUp(null);
        }

    }

    public ChannelUpClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
