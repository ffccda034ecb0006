package app.remote.controls;

import android.content.Context;
import android.view.View;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragw2;

/**
 * Click handler for unsupported buttons on this remote. The tap reaches no device and produces no
 * vibration.
 */
public final class UnsupportedRecyclerClickListener5 implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        Context applicationContext = this.fragment.getApplicationContext();
        androidx.recyclerview.widget.b_2.d(this.fragment, R.string.Button_Not_Supported_Toast, applicationContext, 0);
    }

    public UnsupportedRecyclerClickListener5(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
