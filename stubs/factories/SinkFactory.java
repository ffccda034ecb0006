// Stands in for the ads library's SinkFactory.
package factories;

public final class SinkFactory {
    public SinkFactory(Object... args) {
    }
}
