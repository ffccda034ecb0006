// Stands in for the ads library's ClientFactory.
package app.client;

public final class ClientFactory {
    public ClientFactory(Object... args) {
    }
}
