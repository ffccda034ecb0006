// Stand-in name for the action bar: n = setDisplayHomeAsUpEnabled, f = hide, q = show.
package h;

import androidx.appcompat.app.ActionBar;

public final class a_2 {
    public final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void n(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void f() {
        actionBar.hide();
    }

    public void q() {
        actionBar.show();
    }
}
