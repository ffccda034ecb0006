/*
 * Opens a dialog of six input-source buttons for the remfragw2 fragment's connected device. The
 * outer tap calls vibrateIfEnabled first and then builds the dialog. When an inner button is
 * tapped, it checks its own capability name from StringLookup. On success it builds an
 * ExternalInputInfo whose id is another looked-up string and passes it to the fragment's
 * externalInputControl. No response listener is given, so the result of the switch is never
 * reported back to this class.
 */
package app.remote.controls;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.connectsdk.core.ExternalInputInfo;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragw2;
import strings.StringLookup;

public final class InputSourceClickListener implements View.OnClickListener {
    public final remfragw2 fragment;

    /**
     * The fragment is kept for the life of this listener and supplies the activity, connected
     * device and external input control each time a tap is handled.
     */
    public InputSourceClickListener(remfragw2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Feedback comes only from this outer tap; none of the inner button handlers call
        // vibrateIfEnabled.
        remfragw2.vibrateIfEnabled(this.fragment);
        // A new dialog is created on every outer tap, with the fragment's activity as context, and
        // is held only in this local variable.
        Dialog dialog = new Dialog(this.fragment.activity);
        dialog.setContentView(R.layout.dialog_inputs);
        // Each input button switches the TV input, or disables itself if the TV lacks that capability
        final Button avButton = dialog.findViewById(R.id.inputav);
        avButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                // The capability is checked when this button is pressed, against whatever device
                // connectedDevice holds at that moment, not when the dialog opened.
                if (InputSourceClickListener.this.fragment.connectedDevice.hasCapability(StringLookup.get(-3991707955998464L))) {
                    // Only the id is set on this fresh ExternalInputInfo; no other field is filled
                    // in before it is sent.
                    ExternalInputInfo info = new ExternalInputInfo();
                    info.setId(StringLookup.get(-3991531862339328L));
                    // The switch goes through the fragment's externalInputControl field rather
                    // than through connectedDevice, and null is passed as the response listener.
                    InputSourceClickListener.this.fragment.externalInputControl.setExternalInput(info, null);
                } else {
                    // Once disabled, this button stays off for this dialog; a later outer tap
                    // builds a new dialog with freshly inflated buttons.
                    avButton.setEnabled(false);
                }

            }
        });
        final Button componentButton = dialog.findViewById(R.id.inputcomp);
        componentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                // Same pattern as the AV button, with its own capability and input id strings.
                if (InputSourceClickListener.this.fragment.connectedDevice.hasCapability(StringLookup.get(-3991561927110400L))) {
                    ExternalInputInfo info = new ExternalInputInfo();
                    info.setId(StringLookup.get(-3991385833451264L));
                    InputSourceClickListener.this.fragment.externalInputControl.setExternalInput(info, null);
                } else {
                    componentButton.setEnabled(false);
                }

            }
        });
        // The four HDMI buttons repeat this pattern. Each button has its own capability lookup and
        // its own id lookup, so changing one input means changing both strings.
        final Button hdmi1Button = dialog.findViewById(R.id.inputhdmi1);
        hdmi1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                if (InputSourceClickListener.this.fragment.connectedDevice.hasCapability(StringLookup.get(-3991424488156928L))) {
                    ExternalInputInfo info = new ExternalInputInfo();
                    info.setId(StringLookup.get(-3991248394497792L));
                    InputSourceClickListener.this.fragment.externalInputControl.setExternalInput(info, null);
                } else {
                    hdmi1Button.setEnabled(false);
                }

            }
        });
        final Button hdmi2Button = dialog.findViewById(R.id.inputhdmi2);
        hdmi2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                if (InputSourceClickListener.this.fragment.connectedDevice.hasCapability(StringLookup.get(-3991287049203456L))) {
                    ExternalInputInfo info = new ExternalInputInfo();
                    info.setId(StringLookup.get(-3986712909033216L));
                    InputSourceClickListener.this.fragment.externalInputControl.setExternalInput(info, null);
                } else {
                    hdmi2Button.setEnabled(false);
                }

            }
        });
        final Button hdmi3Button = dialog.findViewById(R.id.inputhdmi3);
        hdmi3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                if (InputSourceClickListener.this.fragment.connectedDevice.hasCapability(StringLookup.get(-3986751563738880L))) {
                    ExternalInputInfo info = new ExternalInputInfo();
                    info.setId(StringLookup.get(-3986575470079744L));
                    InputSourceClickListener.this.fragment.externalInputControl.setExternalInput(info, null);
                } else {
                    hdmi3Button.setEnabled(false);
                }

            }
        });
        final Button hdmi4Button = dialog.findViewById(R.id.inputhdmi4);
        hdmi4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                if (InputSourceClickListener.this.fragment.connectedDevice.hasCapability(StringLookup.get(-3986614124785408L))) {
                    ExternalInputInfo info = new ExternalInputInfo();
                    info.setId(StringLookup.get(-3986438031126272L));
                    InputSourceClickListener.this.fragment.externalInputControl.setExternalInput(info, null);
                } else {
                    hdmi4Button.setEnabled(false);
                }

            }
        });
        // The dialog is shown only after all six button listeners are attached.
        dialog.show();
    }
}
