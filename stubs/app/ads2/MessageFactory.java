// Stands in for the ads library's MessageFactory.
package app.ads2;

public final class MessageFactory {
    public MessageFactory(Object... args) {
    }
}
