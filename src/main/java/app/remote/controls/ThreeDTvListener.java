/*
 * 3D button for remfragw2: after vibrateIfEnabled it only asks the TV for its 3D state, handing
 * the TV-control capability to ThreeDStateListener, which does the switch once the answer arrives.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

public final class ThreeDTvListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.tvControl.getTVControl() != null) {
            remfragw2.vibrateIfEnabled(this.fragment);
            this.fragment.tvControl.getTVControl().get3DEnabled(new ThreeDStateListener(this.fragment.tvControl.getTVControl()));
        }
    }

    public ThreeDTvListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
