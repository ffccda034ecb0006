// Stands in for the ads library's ViewModule.
package app.ads2;

import android.view.View;

public final class ViewModule {
    public ViewCallback callback;
    public ViewDelegate delegate;
    public LayoutSpec layoutSpec;
    public View view;

    public DisplayListenerSet createListenerSet(Object... args) {
        return null;
    }
}
