/*
 * Click handler for the remfragw2 fragment. When keyControl yields a key control, it calls
 * vibrateIfEnabled and then sends home with no response listener. When getKeyControl returns null,
 * the tap does nothing.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

public final class HomeKeyClickListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.keyControl.getKeyControl() != null) {
            remfragw2.vibrateIfEnabled(this.fragment);
            this.fragment.keyControl.getKeyControl().home(null);
        }

    }

    public HomeKeyClickListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
