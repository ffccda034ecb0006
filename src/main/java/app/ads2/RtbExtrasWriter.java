/*
 * Copies the token into the target Bundle under "rtb" and adds the extras under
 * "adapter_initialization_status" only when extras holds at least one key, so empty extras leave
 * that key unset.
 */
package app.ads2;

import android.os.Bundle;

public final class RtbExtrasWriter implements BundleWriter {
    public final Bundle extras;
    public final String token;

    public RtbExtrasWriter(Bundle extras, String token) {
        this.token = token;
        this.extras = extras;
    }

    @Override
    public final void write(Object target) {
        Bundle out = (Bundle) target;
        out.putString("rtb", this.token);
        if (!this.extras.isEmpty()) {
            out.putBundle("adapter_initialization_status", this.extras);
        }
    }
}
