// Connect SDK stand-in: the webOS TV service, the one service the W1 and W2 remotes register.
package com.connectsdk.service;

/**
 * Adds nothing to DeviceService, unlike Connect SDK's webOS service, which opens its own
 * connection and pairing.
 */
public class WebOSTVService extends DeviceService {
}
