// Stands in for the ads library's QueuedFactory.
package app.ads2;

public final class QueuedFactory {
    public QueuedFactory(Object... args) {
    }
}
