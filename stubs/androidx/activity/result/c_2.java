// Ads stand-in: the full-screen ad's callback; A when dismissed, F when shown, C when it is seen.
package androidx.activity.result;

public abstract class c_2 {

    public void A() {
    }

    public void C() {
    }

    public void F() {
    }
}
