/*
 * Writes two session counters into an Android Bundle under fixed keys. It adds did_reset as true
 * only when the shared runtime settings report a reset; otherwise that key is left absent.
 */
package app.ads2;

import android.os.Bundle;
import app.config.RuntimeRegistry;
import app.config.RuntimeState;

public final class SessionStatsBundle implements BundleFiller {
    public final int sessionsWithoutFlags;
    public final int crashesWithoutFlags;

    public SessionStatsBundle(int sessionsWithoutFlags, int crashesWithoutFlags) {
        this.sessionsWithoutFlags = sessionsWithoutFlags;
        this.crashesWithoutFlags = crashesWithoutFlags;
    }

    @Override
    public final void fillBundle(Object bundle) {
        // Throws ClassCastException if the argument is not an android.os.Bundle.
        android.os.Bundle b = (android.os.Bundle) bundle;
        b.putInt("sessions_without_flags", sessionsWithoutFlags);
        b.putInt("crashes_without_flags", crashesWithoutFlags);
        RuntimeState component = RuntimeState.instance;
        if (RuntimeRegistry.instance.settings.didReset) {
            b.putBoolean("did_reset", true);
        }
    }
}
