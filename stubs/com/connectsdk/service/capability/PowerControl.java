// Connect SDK stand-in: the TV's power.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface PowerControl {

    PowerControl getPowerControl();

    void powerOff(ResponseListener listener);
}
