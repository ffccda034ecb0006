/*
 * Volume-up for remfragtv that skips the shared volume capability and looks the capability up on
 * the connected device at every click, so it follows whichever device is stored at that moment.
 */
package app.remote.controls;

import android.view.View;

import com.connectsdk.service.capability.VolumeControl;

import in.selvezo.www.lloydremote.remfragtv;
import strings.StringLookup;

/**
 * Sends through the named service, the one whose presence the screen checked before installing
 * this listener.
 */
public final class VolumeUpServiceClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        // A null connectedDevice short-circuits to no control, so without a connected device the
        // click does nothing.
        VolumeControl control = this.fragment.connectedDevice == null ? null : this.fragment.connectedDevice.getServiceByName(StringLookup.get(-3073177660141312L)).getCapability(VolumeControl.class);
        if (control != null) {
            remfragtv.pulseVibrator(this.fragment);
            control.volumeUp(null);
        }
    }

    public VolumeUpServiceClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
