// Stands in for the ads library's ClientFactory.
package app.ads2;

public final class ClientFactory {
    public ClientFactory(Object... args) {
    }
}
