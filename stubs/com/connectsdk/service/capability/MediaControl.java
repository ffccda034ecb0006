// Connect SDK stand-in: playback of the TV's media.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface MediaControl {

    MediaControl getMediaControl();

    void play(ResponseListener listener);

    void pause(ResponseListener listener);

    void stop(ResponseListener listener);

    void rewind(ResponseListener listener);

    void fastForward(ResponseListener listener);
}
