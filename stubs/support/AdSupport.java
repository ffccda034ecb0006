// Stands in for the ads library's support helpers.
package support;

import android.content.Context;

import app.ads2.TraceSpan;

public final class AdSupport {
    public static Object DISPATCHER_FACTORY;

    public static TraceSpan newTraceSpan(Context context, int kind) {
        return new TraceSpan(kind);
    }
}
