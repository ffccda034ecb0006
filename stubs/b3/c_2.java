// Billing stand-in: the store answers unpaid; only a test's own call (purchasedByTest) marks a product bought.
package b3;

import android.app.Activity;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {

    /** The app's purchase handler: c is told of a completed purchase; b, d and i of the store's other events. */
    public interface c_3 {
        void b();

        void c();

        void d();

        void i();
    }

    public static final Set<String> purchasedByTest = new HashSet<>();

    public final Activity activity;
    public final String key;
    public final c_3 handler;
    public boolean initialized;

    public c_2(Activity activity, String key, c_3 handler) {
        this.activity = activity;
        this.key = key;
        this.handler = handler;
    }

    public void c() {
        initialized = true;
    }

    public boolean f(String productId) {
        return purchasedByTest.contains(productId);
    }

    /** Starts a purchase: it completes only for a product a test marked bought. */
    public void h(Activity activity, String productId) {
        if (purchasedByTest.contains(productId)) {
            handler.c();
        }
    }

    public boolean e(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
