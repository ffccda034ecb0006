// Stands in for the ads library's QueueFactory.
package app.ads2;

public final class QueueFactory {
    public QueueFactory(Object... args) {
    }
}
