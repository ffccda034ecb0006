// Connect SDK stand-in: a stand-in TV's service; every command it takes goes into its TV's log.
package com.connectsdk.service;

import com.connectsdk.core.ExternalInputInfo;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.sessions.LaunchSession;

public class DeviceService implements KeyControl, VolumeControl, TVControl, MediaControl, MouseControl,
        PowerControl, ExternalInputControl, Launcher, TextInputControl {

    public enum PairingType { NONE, FIRST_SCREEN, PIN_CODE, MIXED }

    public ConnectableDevice device;
    public boolean muted;
    public boolean threeDEnabled;

    public <T> T getCapability(Class<T> type) {
        return device.getCapability(type);
    }

    /**
     * Every command is logged and succeeds before send returns, on the caller's thread, and
     * onError is never called; in Connect SDK the listener hears back only after the TV replies,
     * and a failure reaches onError.
     */
    private void send(String command, ResponseListener listener, Object result) {
        device.log.add(command);
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

    private void launch(String command, String appId, AppLaunchListener listener) {
        send(command + " " + appId, listener, new LaunchSession(appId));
    }

    @Override public KeyControl getKeyControl() { return this; }
    @Override public void up(ResponseListener listener) { send("key UP", listener, null); }
    @Override public void down(ResponseListener listener) { send("key DOWN", listener, null); }
    @Override public void left(ResponseListener listener) { send("key LEFT", listener, null); }
    @Override public void right(ResponseListener listener) { send("key RIGHT", listener, null); }
    @Override public void ok(ResponseListener listener) { send("key OK", listener, null); }
    @Override public void back(ResponseListener listener) { send("key BACK", listener, null); }
    @Override public void home(ResponseListener listener) { send("key HOME", listener, null); }
    @Override public void sendKeyCode(KeyCode keyCode, ResponseListener listener) { send("key " + keyCode, listener, null); }

    @Override public VolumeControl getVolumeControl() { return this; }
    @Override public void volumeUp(ResponseListener listener) { send("volume up", listener, null); }
    @Override public void volumeDown(ResponseListener listener) { send("volume down", listener, null); }

    @Override
    public void setMute(boolean mute, ResponseListener listener) {
        muted = mute;
        send("mute " + mute, listener, null);
    }

    @Override
    public void getMute(ResponseListener listener) {
        // Answers from the flag that setMute last stored, without asking the TV, so it reads false
        // until setMute is first called.
        listener.onSuccess(muted);
    }

    @Override public TVControl getTVControl() { return this; }
    @Override public void channelUp(ResponseListener listener) { send("channel up", listener, null); }
    @Override public void channelDown(ResponseListener listener) { send("channel down", listener, null); }

    @Override
    public void set3DEnabled(boolean enabled, ResponseListener listener) {
        threeDEnabled = enabled;
        send("3d " + enabled, listener, null);
    }

    @Override
    public void get3DEnabled(ResponseListener listener) {
        // Answers from the flag that set3DEnabled last stored, not from the TV, and reads false
        // until set3DEnabled is first called.
        listener.onSuccess(threeDEnabled);
    }

    @Override public MediaControl getMediaControl() { return this; }
    @Override public void play(ResponseListener listener) { send("media play", listener, null); }
    @Override public void pause(ResponseListener listener) { send("media pause", listener, null); }
    @Override public void stop(ResponseListener listener) { send("media stop", listener, null); }
    @Override public void rewind(ResponseListener listener) { send("media rewind", listener, null); }
    @Override public void fastForward(ResponseListener listener) { send("media fastforward", listener, null); }

    @Override public MouseControl getMouseControl() { return this; }
    @Override public void connectMouse() { send("mouse connect", null, null); }
    @Override public void move(double dx, double dy) { send("mouse move " + dx + " " + dy, null, null); }
    @Override public void scroll(double dx, double dy) { send("mouse scroll " + dx + " " + dy, null, null); }
    @Override public void click() { send("mouse click", null, null); }

    @Override public PowerControl getPowerControl() { return this; }
    @Override public void powerOff(ResponseListener listener) { send("power off", listener, null); }

    @Override public ExternalInputControl getExternalInput() { return this; }
    @Override public void setExternalInput(ExternalInputInfo input, ResponseListener listener) { send("input " + input.id, listener, null); }
    @Override public void launchInputPicker(AppLaunchListener listener) { launch("launch", "inputpicker", listener); }

    @Override public Launcher getLauncher() { return this; }
    @Override public void launchApp(String appId, AppLaunchListener listener) { launch("launch", appId, listener); }
    @Override public void launchNetflix(String contentId, AppLaunchListener listener) { launch("launch netflix", contentId, listener); }
    @Override public void launchYouTube(String contentId, AppLaunchListener listener) { launch("launch youtube", contentId, listener); }
    @Override public void launchAppStore(String appId, AppLaunchListener listener) { launch("launch appstore", appId, listener); }
    @Override public void launchBrowser(String url, AppLaunchListener listener) { launch("launch browser", url, listener); }
}
