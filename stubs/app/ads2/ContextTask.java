// Stands in for the ads library's task bound to a context and an executor.
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextTask {
    public final Context context;
    public final Executor executor;

    public ContextTask(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
