// Connect SDK stand-in: key presses sent to the TV.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface KeyControl {

    enum KeyCode {
        NUM_0, NUM_1, NUM_2, NUM_3, NUM_4, NUM_5, NUM_6, NUM_7, NUM_8, NUM_9, EXIT, INFO, GUIDE, LIST, SETTINGS,
        BOX, TEXT_OPTION, QUICK_MENU, AUDIO_DESCRIPTION, MY_APPS, AMAZON, MOVIES
    }

    KeyControl getKeyControl();

    void up(ResponseListener listener);

    void down(ResponseListener listener);

    void left(ResponseListener listener);

    void right(ResponseListener listener);

    void ok(ResponseListener listener);

    void back(ResponseListener listener);

    void home(ResponseListener listener);

    void sendKeyCode(KeyCode keyCode, ResponseListener listener);
}
