package app.remote.controls;

import android.content.Context;
import android.view.View;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragw1;

/**
 * Click handler for unsupported buttons on this remote. The tap reaches no device and produces no
 * vibration.
 */
public final class UnsupportedFragmentClickListener3 implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        Context applicationContext = this.fragment.getApplicationContext();
        androidx.fragment.app.a_2.g(this.fragment, R.string.Button_Not_Supported_Toast, applicationContext, 0);
    }

    public UnsupportedFragmentClickListener3(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
