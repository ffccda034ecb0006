// Connect SDK stand-in: the TV's volume and mute.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface VolumeControl {

    VolumeControl getVolumeControl();

    void volumeUp(ResponseListener listener);

    void volumeDown(ResponseListener listener);

    void setMute(boolean mute, ResponseListener listener);

    /** Reports the mute state, a Boolean, to the listener. */
    void getMute(ResponseListener listener);
}
