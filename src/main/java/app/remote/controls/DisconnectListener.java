/*
 * Disconnect button for the remfragw2 screen.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

/**
 * Ends the session with the connected TV and forgets it, so the screen can connect again.
 */
public final class DisconnectListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        // The null check with the clearing below makes repeated taps harmless, since only the
        // first reaches a device.
        if (this.fragment.connectedDevice != null) {
            this.fragment.connectedDevice.disconnect();
            this.fragment.connectedDevice = null;
        }
    }

    public DisconnectListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
