/*
 * Handles a tap in the remfragw2 device list. The tapped row's item becomes the screen's connected
 * device, gets the screen's device listener, starts connecting, and is then reported to the picker
 * through pickDevice.
 */
package app.remote.controls;

import android.view.View;
import android.widget.AdapterView;

import com.connectsdk.device.ConnectableDevice;

import in.selvezo.www.lloydremote.remfragw2;

/**
 * Connects to the TV picked in the device list. The screen's field is set before connect(),
 * because the device listener reads the field, not its argument.
 */
public final class DevicePickListener implements AdapterView.OnItemClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter item is cast to ConnectableDevice, so the list's adapter must hold only
        // devices.
        this.fragment.connectedDevice = (ConnectableDevice) parent.getItemAtPosition(position);
        this.fragment.connectedDevice.addListener(this.fragment.deviceListener);
        this.fragment.connectedDevice.connect();
        this.fragment.devicePicker.pickDevice(this.fragment.connectedDevice);
    }

    public DevicePickListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
