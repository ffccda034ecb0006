/*
 * Second half of a read-then-write toggle: get3DEnabled delivers the current state here, and the
 * reply becomes a set3DEnabled call on the same capability.
 */
package app.remote.controls;

import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

/**
 * Receives whether the TV shows 3D and sets the opposite, so the 3D button toggles.
 */
public final class ThreeDStateListener implements ResponseListener {
    public final TVControl tvControl;

    public ThreeDStateListener(TVControl tvControl) {
        this.tvControl = tvControl;
    }

    @Override
    public final void onSuccess(Object enabled) {
        // A reply of true sends false, and false sends true.
        this.tvControl.set3DEnabled(!((Boolean) enabled), null);
    }

    /**
     * A failed read sends nothing, leaving 3D as it was.
     */
    @Override
    public final void onError(ServiceCommandError error) {
    }
}
