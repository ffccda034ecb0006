// Play-services stand-in: the store's update check; with no store here its task never succeeds.
package e9;

import android.content.Context;

public final class x_2 {

    public interface SuccessListener {
        void onSuccess(Object result);
    }

    // Read by the ads library's wiring (RewardedAdsComponent, AppOpenAdsComponent); nothing sets them.
    public static Object t;
    public static Object v_3;

    public final Context context;

    public x_2(Context context) {
        this.context = context;
    }

    public static x_2 j(Context context) {
        return new x_2(context);
    }

    /** The update check's task. */
    public x_2 a() {
        return this;
    }

    /** Adds a success listener; the task fails here, so it is never called. */
    public x_2 q(SuccessListener listener) {
        return this;
    }
}
