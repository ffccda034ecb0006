package app.remote.controls;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragw2;

public final class MouseToggleListener implements View.OnClickListener {
    public final remfragw2 fragment;
    public final FloatingActionButton toggleButton;

    // Switches between the mouse pad and the regular remote layout
    @Override
    public final void onClick(View view) {
        // With no mouse control the tap does nothing: the pad stays hidden and mousepadVisible
        // stays false.
        if (!this.fragment.mousepadVisible) {
            if (this.fragment.mouseControl.getMouseControl() != null) {
                this.fragment.trackpadView.setVisibility(View.VISIBLE);
                this.fragment.mouseControl.getMouseControl().connectMouse();
                toggleButton.setImageResource(R.drawable.ic_remoteicon);
                this.fragment.mousepadVisible = true;
            }
        } else {
            this.fragment.trackpadView.setVisibility(View.GONE);
            toggleButton.setImageResource(R.drawable.mousepad);
            this.fragment.mousepadVisible = false;
        }

    }

    public MouseToggleListener(remfragw2 fragment, FloatingActionButton toggleButton) {
        this.fragment = fragment;
        this.toggleButton = toggleButton;
    }
}
