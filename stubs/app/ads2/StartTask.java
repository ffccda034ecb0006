// Stands in for the ads library's task that is started later.
package app.ads2;

public final class StartTask {
    public boolean started;

    public void start() {
        started = true;
    }
}
