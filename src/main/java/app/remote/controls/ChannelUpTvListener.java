/*
 * Steps the TV one channel up through the fragment's TV control, vibrating first. Unlike the key
 * buttons it depends on the TV control, and a tap does nothing while that control is unavailable.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

public final class ChannelUpTvListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.tvControl.getTVControl() != null) {
            remfragw2.vibrateIfEnabled(this.fragment);
            this.fragment.tvControl.getTVControl().channelUp(null);
        }
    }

    public ChannelUpTvListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
