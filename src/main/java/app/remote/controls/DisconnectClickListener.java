/*
 * Disconnect button for the remfragtv screen.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragtv;

/**
 * Ends the session with the connected TV and forgets it, so the screen can connect again.
 */
public final class DisconnectClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        // Because the field is cleared after disconnecting, a second tap, or a tap before any
        // device was picked, does nothing.
        if (this.fragment.connectedDevice != null) {
            this.fragment.connectedDevice.disconnect();
            this.fragment.connectedDevice = null;
        }
    }

    public DisconnectClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
