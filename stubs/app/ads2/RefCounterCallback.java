// Stands in for the ads library's callback of a count that reaches zero.
package app.ads2;

public interface RefCounterCallback {
    void onZero();
}
