/*
 * Toggles the connected-device menu on the remfragtv screen. The screen's isDeviceMenuOpen flag is
 * read before it is flipped, and that old value sets the visibility of the three extra buttons and
 * the main button's icon.
 */
package app.remote.controls;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragtv;

/**
 * The menu button once a TV is connected: opens and closes the fullscreen, disconnect and apps
 * buttons together.
 */
public final class MenuFabClickListener implements View.OnClickListener {
    public final remfragtv fragment;
    /**
     * The button whose icon swaps; the three fields after it are shown or hidden together.
     */
    public final FloatingActionButton menuButton;
    public final FloatingActionButton fullscreenButton;
    public final FloatingActionButton disconnectButton;
    public final FloatingActionButton appsButton;

    @Override
    public final void onClick(View view) {
        // Example: with the flag false the buttons become VISIBLE, the icon becomes ic_cancel and
        // the flag ends true; the next tap gives GONE, ic_addwhite and false.
        int visibility = this.fragment.isDeviceMenuOpen ? View.GONE : View.VISIBLE;
        this.fullscreenButton.setVisibility(visibility);
        this.disconnectButton.setVisibility(visibility);
        this.appsButton.setVisibility(visibility);
        this.menuButton.setImageResource(this.fragment.isDeviceMenuOpen ? R.drawable.ic_addwhite : R.drawable.ic_cancel);
        // The flag is flipped only after every line above has read it; moving this up would invert
        // both the visibility and the icon.
        this.fragment.isDeviceMenuOpen = !this.fragment.isDeviceMenuOpen;
    }

    public MenuFabClickListener(remfragtv fragment, FloatingActionButton menuButton, FloatingActionButton fullscreenButton,
                                FloatingActionButton disconnectButton, FloatingActionButton appsButton) {
        this.fragment = fragment;
        this.menuButton = menuButton;
        this.fullscreenButton = fullscreenButton;
        this.disconnectButton = disconnectButton;
        this.appsButton = appsButton;
    }
}
