// Stands in for the ads library's source of the application context.
package app.ads2;

import android.content.Context;

public final class ContextSource extends InstanceSource {
    public final Context context;

    public ContextSource(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
