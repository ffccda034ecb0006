/*
 * Home key for remfragw1: with a key-control capability present it calls vibrateIfEnabled, then
 * home() with a null listener; otherwise the click is ignored.
 */
package controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw1;

public final class HomeClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.keyControl.getKeyControl() != null) {
            remfragw1.vibrateIfEnabled(this.fragment);
            this.fragment.keyControl.getKeyControl().home(null);
        }
    }

    public HomeClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
