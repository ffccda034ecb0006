/*
 * A SyncTransform whose kind picks its behaviour: kind 0 logs the incoming exception and yields
 * null, and any other kind casts its input to AdSignal.
 */
package app.ads;

import java.util.ArrayList;

import app.ads2.AdSignal;
import app.ads2.SyncTransform;
import app.adslog.AdLog;

public final class ErrorOrCastFunction implements SyncTransform {
    public final int kind;

    public ErrorOrCastFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Exception error = (Exception) obj;
                ArrayList list = SignalGenerator.SHARED_LIST;
                AdLog.error("", error);
                return null;
            default:
                // Input of any other type fails here with ClassCastException.
                return (AdSignal) obj;
        }
    }
}
