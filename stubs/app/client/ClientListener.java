// Stands in for the ads library's ClientListener.
package app.client;

public final class ClientListener {
}
