package app.remote.controls;

import android.content.Context;
import android.view.View;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragw1;

/**
 * Click handler for buttons the connected TV cannot serve. Nothing is sent to the device and there
 * is no vibration.
 */
public final class UnsupportedFragmentClickListener2 implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        Context applicationContext = this.fragment.getApplicationContext();
        androidx.fragment.app.a_2.g(this.fragment, R.string.Button_Not_Supported_Toast, applicationContext, 0);
    }

    public UnsupportedFragmentClickListener2(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
