// Connect SDK stand-in: discovery reports the stand-in TVs in standInTvs on the main thread, half a second after start as a network would.
package com.connectsdk.discovery;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.DeviceService;

import java.util.ArrayList;
import java.util.List;

/**
 * With no service registered every stand-in TV is reported; once services are registered, only
 * the TVs whose service is one of them.
 */
public final class DiscoveryManager {

    public enum PairingLevel { OFF, ON }

    public static final long DISCOVERY_DELAY_MS = 500;
    public static final List<ConnectableDevice> standInTvs = new ArrayList<>();
    private static DiscoveryManager instance;

    public final List<DiscoveryManagerListener> listeners = new ArrayList<>();
    public final List<Class<?>> services = new ArrayList<>();
    public final List<ConnectableDevice> devices = new ArrayList<>();
    public PairingLevel pairingLevel = PairingLevel.OFF;

    public static void init(Context context) {
        instance = new DiscoveryManager();
    }

    /**
     * Returns null if init has not run, where Connect SDK throws instead.
     */
    public static DiscoveryManager getInstance() {
        return instance;
    }

    public void setPairingLevel(PairingLevel pairingLevel) {
        this.pairingLevel = pairingLevel;
    }

    public void addListener(DiscoveryManagerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DiscoveryManagerListener listener) {
        listeners.remove(listener);
    }

    /**
     * The provider argument is ignored; Connect SDK uses it to find devices of this service.
     */
    public void registerDeviceService(Class<? extends DeviceService> service, Class<?> provider) {
        services.add(service);
    }

    public void start() {
        Handler main = new Handler(Looper.getMainLooper());
        for (ConnectableDevice tv : new ArrayList<>(standInTvs)) {
            if (services.isEmpty() || services.contains(tv.service.getClass())) {
                main.postDelayed(() -> found(tv), DISCOVERY_DELAY_MS);
            }
        }
    }

    private void found(ConnectableDevice tv) {
        if (devices.contains(tv)) {
            return;
        }
        devices.add(tv);
        for (DiscoveryManagerListener listener : new ArrayList<>(listeners)) {
            listener.onDeviceAdded(this, tv);
        }
    }
}
