// Stands in for the ads library's source of the application context, a provider under another name (see ValueSource).
package app.ads2;

import android.content.Context;

public final class ContextSource extends InstanceSource {
    public final Context context;

    public ContextSource(Context context) {
        super(context);
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
