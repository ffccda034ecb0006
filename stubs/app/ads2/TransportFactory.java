// Stands in for the ads library's TransportFactory.
package app.ads2;

public final class TransportFactory {
    public TransportFactory(Object... args) {
    }
}
