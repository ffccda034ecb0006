// Stand-in name for AppCompat's MenuBuilder; s is its "optional icons visible" flag.
package androidx.appcompat.view.menu;

import android.content.Context;

public class f_2 extends MenuBuilder {
    public boolean s;

    public f_2(Context context) {
        super(context);
    }
}
