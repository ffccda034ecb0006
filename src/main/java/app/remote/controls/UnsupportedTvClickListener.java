/*
 * Click handler for the remfragtv fragment that shows a short toast with the
 * Button_Not_Supported_Toast resource string, built with the fragment's application context. It
 * keeps only the fragment passed to its constructor.
 */
package app.remote.controls;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragtv;

public final class UnsupportedTvClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        // Nothing is sent to the TV and there is no vibration.
        Toast.makeText(this.fragment.getApplicationContext(), this.fragment.getString(R.string.Button_Not_Supported_Toast), Toast.LENGTH_SHORT).show();
    }

    public UnsupportedTvClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
