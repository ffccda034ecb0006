// Connect SDK stand-in: the dialog that lists the TVs discovery has found.
package com.connectsdk.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.connectsdk.discovery.DiscoveryManager;

public final class DevicePicker {
    public final Activity activity;
    public AlertDialog dialog;
    public ConnectableDevice pickedDevice;

    public DevicePicker(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog getPickerDialog(String title, AdapterView.OnItemClickListener listener) {
        ArrayAdapter<ConnectableDevice> adapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_1, DiscoveryManager.getInstance().devices);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        list.setOnItemClickListener(listener);
        dialog = new AlertDialog.Builder(activity).setTitle(title).setView(list).create();
        // The list refreshes only when the dialog is shown, not as discovery adds TVs while it is
        // open, as Connect SDK's picker does.
        dialog.setOnShowListener(shown -> adapter.notifyDataSetChanged());
        return dialog;
    }

    public void pickDevice(ConnectableDevice device) {
        pickedDevice = device;
        dialog.dismiss();
    }

    /** Gives up the pairing in progress with the picked TV. */
    public void cancelPicker() {
        if (pickedDevice != null) {
            pickedDevice.disconnect();
            pickedDevice = null;
        }
        dialog.dismiss();
    }
}
