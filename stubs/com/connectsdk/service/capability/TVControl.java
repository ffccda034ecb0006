// Connect SDK stand-in: channels and 3D mode.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface TVControl {

    TVControl getTVControl();

    void channelUp(ResponseListener listener);

    void channelDown(ResponseListener listener);

    void set3DEnabled(boolean enabled, ResponseListener listener);

    /** Reports whether 3D is on, a Boolean, to the listener. */
    void get3DEnabled(ResponseListener listener);
}
