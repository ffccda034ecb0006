/*
 * Hands the W2 fragment's activity, device and launcher, read at tap time, to
 * AppsClickListener.show, which builds and shows the dialog.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

/**
 * Opens the app launcher dialog, the same one as the other remotes'.
 */
public final class AppsListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        AppsClickListener.show(this.fragment.activity, this.fragment.connectedDevice, this.fragment.launcher);
    }

    public AppsListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
