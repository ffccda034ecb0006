// Stands in for the ads library's impression tracker.
package app.ads2;

public final class Tracker {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
