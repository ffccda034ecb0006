/*
 * Click handler that only shows a short toast with the Button_Not_Supported_Toast resource string,
 * using the application context taken from the remfragw2 fragment. No command is sent to the
 * device and vibrateIfEnabled is not called.
 */
package app.remote.controls;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragw2;

public final class UnsupportedToastListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        Context applicationContext = this.fragment.getApplicationContext();
        Toast.makeText(applicationContext, this.fragment.getString(R.string.Button_Not_Supported_Toast), Toast.LENGTH_SHORT).show();
    }

    public UnsupportedToastListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
