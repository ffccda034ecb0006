// Stands in for the ads library's signal generator; the ads service's signals can't be had here, so a requested signal is empty.
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.ads2.FutureUtils;
import app.futures.PendingResult;

public final class SignalGenerator {
    public static final ArrayList SHARED_LIST = new ArrayList();
    public final Context context;
    public final Executor executor;

    public SignalGenerator(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public static Uri appendQueryParameter(Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    public PendingResult requestSignal(String name) {
        return FutureUtils.immediate(null);
    }

    public Object generateSignals(Context context, Object primary, Object secondary, Object extra, Object options, Bundle extras) {
        return null;
    }
}
