// Connect SDK stand-in: a stand-in TV that a run or test adds to DiscoveryManager.standInTvs.
package com.connectsdk.device;

import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Answers to the capability and service names it is given, or to all of them when given none.
 * Pairing is NONE, FIRST_SCREEN (accepted on the TV with acceptPairing) or PIN_CODE (the given
 * pin). Every command the TV receives is kept in log.
 */
public class ConnectableDevice {
    public final String id;
    public final String friendlyName;
    public final DeviceService service;
    public final DeviceService.PairingType pairingType;
    public final String pin;
    public final List<String> names;
    public final List<String> log = new ArrayList<>();
    public final List<ConnectableDeviceListener> listeners = new ArrayList<>();
    public boolean connected;

    public ConnectableDevice(String id, String friendlyName, DeviceService service,
                             DeviceService.PairingType pairingType, String pin, String... names) {
        this.id = id;
        this.friendlyName = friendlyName;
        this.service = service;
        this.pairingType = pairingType;
        this.pin = pin;
        this.names = Arrays.asList(names);
        service.device = this;
    }

    public String getId() {
        return id;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    @Override
    public String toString() {
        return friendlyName;
    }

    public boolean hasCapability(String capability) {
        return names.isEmpty() || names.contains(capability);
    }

    public DeviceService getServiceByName(String serviceName) {
        return hasCapability(serviceName) ? service : null;
    }

    public <T> T getCapability(Class<T> type) {
        return connected && type.isInstance(service) ? type.cast(service) : null;
    }

    public void addListener(ConnectableDeviceListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * For pairing type NONE, this stub reports the device ready at once, on the calling thread.
     * Connect SDK instead connects each of the device's services and reports the device ready only
     * after they have connected.
     */
    public void connect() {
        if (pairingType == DeviceService.PairingType.NONE) {
            ready();
            return;
        }
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
            listener.onPairingRequired(this, service, pairingType);
        }
    }

    /** The TV's user accepts a first-screen pairing request. */
    public void acceptPairing() {
        ready();
    }

    /**
     * This stub logs the key and compares it with pin itself. Connect SDK instead passes the key
     * on to the device's services.
     */
    public void sendPairingKey(String key) {
        log.add("pairing key " + key);
        if (pin != null && pin.equals(key)) {
            ready();
            return;
        }
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
            listener.onConnectionFailed(this, new ServiceCommandError("wrong pairing key"));
        }
    }

    private void ready() {
        connected = true;
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
            listener.onDeviceReady(this);
        }
    }

    public void disconnect() {
        connected = false;
        log.add("disconnect");
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
            listener.onDeviceDisconnected(this);
        }
    }
}
