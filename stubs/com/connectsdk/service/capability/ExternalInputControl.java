// Connect SDK stand-in: the TV's inputs.
package com.connectsdk.service.capability;

import com.connectsdk.core.ExternalInputInfo;
import com.connectsdk.service.capability.listeners.ResponseListener;

public interface ExternalInputControl {

    ExternalInputControl getExternalInput();

    void setExternalInput(ExternalInputInfo input, ResponseListener listener);

    void launchInputPicker(Launcher.AppLaunchListener listener);
}
