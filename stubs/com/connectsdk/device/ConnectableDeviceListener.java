// Connect SDK stand-in: told of a TV's connection events.
package com.connectsdk.device;

import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.List;

public interface ConnectableDeviceListener {
    void onDeviceReady(ConnectableDevice device);

    void onDeviceDisconnected(ConnectableDevice device);

    void onPairingRequired(ConnectableDevice device, DeviceService service, DeviceService.PairingType pairingType);

    void onConnectionFailed(ConnectableDevice device, ServiceCommandError error);

    void onCapabilityUpdated(ConnectableDevice device, List<String> added, List<String> removed);
}
