/*
 * Disconnect button handler that acts only when remfragw1 holds a device; nulling the field after
 * disconnect() turns a second click into a no-op until another device is picked.
 */
package controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw1;

/**
 * Ends the session with the connected TV and forgets it, so the screen can connect again.
 */
public final class DisconnectClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.connectedDevice != null) {
            this.fragment.connectedDevice.disconnect();
            this.fragment.connectedDevice = null;
        }
    }

    public DisconnectClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
