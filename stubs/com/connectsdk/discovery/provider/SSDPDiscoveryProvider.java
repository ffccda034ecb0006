// Connect SDK stand-in: the network discovery provider a service is registered with.
package com.connectsdk.discovery.provider;

/**
 * Empty here, so it searches for nothing, unlike Connect SDK's SSDP search.
 */
public final class SSDPDiscoveryProvider {
}
