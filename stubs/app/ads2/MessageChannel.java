// Stands in for the ads library's message channel; nothing is sent anywhere here.
package app.ads2;

public final class MessageChannel {
    public void send(String message) {
    }
}
