/*
 * Holds a snapshot of network values and writes it into a Bundle. Carrier and phone codes go at
 * the top level, while the active network state and the metered flag go into nested device and
 * network bundles.
 */
package app.ads2;

import android.os.Bundle;
import android.text.TextUtils;

public final class NetworkSignal implements BundleWriter {
    public final String carrier;
    public final int cellularNetworkType;
    public final int generation;
    public final int phoneType;
    public final boolean metered;
    public final int activeNetworkState;

    @Override
    public final void write(Object obj) {
        // The carrier is passed with a condition that is false when TextUtils.isEmpty reports it
        // null or empty.
        boolean empty = TextUtils.isEmpty(this.carrier);
        Bundle bundle = (Bundle) obj;
        BundleUtils.putStringIf(bundle, "carrier", this.carrier, !empty);
        // A value of -2 suppresses the cnt key; any other value is written.
        if (this.cellularNetworkType != -2) {
            bundle.putInt("cnt", this.cellularNetworkType);
        }
        bundle.putInt("gnt", this.generation);
        bundle.putInt("pt", this.phoneType);
        Bundle deviceBundle = BundleUtils.getOrCreateBundle(bundle, "device");
        // The nested bundle is put back under its key, so it is attached to the parent whether or
        // not it existed before.
        bundle.putBundle("device", deviceBundle);
        Bundle networkBundle = BundleUtils.getOrCreateBundle(deviceBundle, "network");
        deviceBundle.putBundle("network", networkBundle);
        networkBundle.putInt("active_network_state", this.activeNetworkState);
        networkBundle.putBoolean("active_network_metered", this.metered);
    }

    public NetworkSignal(String carrier, int cellularNetworkType, int generation, int phoneType, boolean metered, int activeNetworkState) {
        this.carrier = carrier;
        this.cellularNetworkType = cellularNetworkType;
        this.generation = generation;
        this.phoneType = phoneType;
        this.metered = metered;
        this.activeNetworkState = activeNetworkState;
    }
}
