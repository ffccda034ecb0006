// Stands in for the ads library's SinkFactory.
package app.ads2;

public final class SinkFactory {
    public SinkFactory(Object... args) {
    }
}
