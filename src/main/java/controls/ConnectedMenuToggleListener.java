/*
 * Toggle driven entirely by the fragment's isMenuOpen flag: the flag picks both the visibility
 * given to the four action buttons and the menu button's icon, and is flipped only after both are
 * applied.
 */
package controls;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragw1;

/**
 * The menu button once a TV is connected: opens and closes the fullscreen, disconnect, apps and
 * mouse pad buttons together.
 */
public final class ConnectedMenuToggleListener implements View.OnClickListener {
    public final remfragw1 fragment;
    public final FloatingActionButton menuButton;
    public final FloatingActionButton fullscreenButton;
    public final FloatingActionButton disconnectButton;
    public final FloatingActionButton appsButton;
    public final FloatingActionButton mousepadButton;

    @Override
    public final void onClick(View view) {
        // With isMenuOpen true the buttons become GONE, which also frees their layout space, and
        // the icon goes back to ic_addwhite; with it false they turn VISIBLE and the icon becomes
        // ic_cancel.
        int visibility = this.fragment.isMenuOpen ? View.GONE : View.VISIBLE;
        this.fullscreenButton.setVisibility(visibility);
        this.disconnectButton.setVisibility(visibility);
        this.appsButton.setVisibility(visibility);
        this.mousepadButton.setVisibility(visibility);
        this.menuButton.setImageResource(this.fragment.isMenuOpen ? R.drawable.ic_addwhite : R.drawable.ic_cancel);
        // Flipping last matters because the lines above read the old value; flipping first would
        // show a closed menu with the cancel icon.
        this.fragment.isMenuOpen = !this.fragment.isMenuOpen;
    }

    public ConnectedMenuToggleListener(remfragw1 fragment, FloatingActionButton menuButton, FloatingActionButton fullscreenButton,
                                       FloatingActionButton disconnectButton, FloatingActionButton appsButton,
                                       FloatingActionButton mousepadButton) {
        this.fragment = fragment;
        this.menuButton = menuButton;
        this.fullscreenButton = fullscreenButton;
        this.disconnectButton = disconnectButton;
        this.appsButton = appsButton;
        this.mousepadButton = mousepadButton;
    }
}
