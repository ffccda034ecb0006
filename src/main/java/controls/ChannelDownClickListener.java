/*
 * Channel-down for remfragw1 through the TV-control capability rather than key control: if
 * getTVControl() returns one it calls vibrateIfEnabled and channelDown with no listener.
 */
package controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw1;

public final class ChannelDownClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.tvControl.getTVControl() != null) {
            remfragw1.vibrateIfEnabled(this.fragment);
            this.fragment.tvControl.getTVControl().channelDown(null);
        }
    }

    public ChannelDownClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
