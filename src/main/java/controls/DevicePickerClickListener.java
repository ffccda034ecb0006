/*
 * Item click on the device list: the clicked row's item is taken as the ConnectableDevice to use,
 * stored on remfragw1, given the fragment's listener, connected and then passed to devicePicker.
 */
package controls;

import android.view.View;
import android.widget.AdapterView;

import com.connectsdk.device.ConnectableDevice;

import in.selvezo.www.lloydremote.remfragw1;

/**
 * Connects to the TV picked in the device list. The screen's field is set before connect(),
 * because the device listener reads the field, not its argument.
 */
public final class DevicePickerClickListener implements AdapterView.OnItemClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.fragment.connectedDevice = (ConnectableDevice) parent.getItemAtPosition(position);
        // Adding the listener before connect() lets it receive the events the connection attempt
        // raises.
        this.fragment.connectedDevice.addListener(this.fragment.deviceListener);
        this.fragment.connectedDevice.connect();
        this.fragment.devicePicker.pickDevice(this.fragment.connectedDevice);
    }

    public DevicePickerClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
