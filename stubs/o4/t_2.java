// Play-services stand-in: the W1 remote's success listener of the store's update check (never called here).
package o4;

import android.app.Activity;

import e9.x_2;

public final class t_2 implements x_2.SuccessListener {
    public final int id;
    public final Activity activity;

    public t_2(int id, Activity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
    }
}
