/*
 * OK button on the remfragtv screen that sends through a service looked up by name on the
 * connected device.
 */
package app.remote.controls;

import android.view.View;

import com.connectsdk.service.capability.KeyControl;

import in.selvezo.www.lloydremote.remfragtv;
import strings.StringLookup;

/**
 * Sends through the named service, the one whose presence the screen checked before installing
 * this listener.
 */
public final class OkServiceClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        // A null connectedDevice gives a null control, and the tap is dropped. The control comes
        // from the named service's own KeyControl, not from the screen's keyControl.
        KeyControl control = this.fragment.connectedDevice == null ? null : this.fragment.connectedDevice.getServiceByName(StringLookup.get(-3073589977001728L)).getCapability(KeyControl.class);
        if (control != null) {
            remfragtv.pulseVibrator(this.fragment);
            // The pulse comes before the send, and only when a control was found.
            control.ok(null);
        }
    }

    public OkServiceClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
