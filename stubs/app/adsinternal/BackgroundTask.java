// Stands in for the ads library's background task; nothing runs here.
package app.adsinternal;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object target;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
