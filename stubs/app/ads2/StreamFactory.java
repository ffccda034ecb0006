// Stands in for the ads library's StreamFactory.
package app.ads2;

public final class StreamFactory {
    public StreamFactory(Object... args) {
    }
}
