// Stands in for the ads library's reference counter.
package app.ads2;

public final class RefCounter {
    public int count;
    public final RefCounterCallback callback;

    public RefCounter(int count, RefCounterCallback callback) {
        this.count = count;
        this.callback = callback;
    }
}
