// Stands in for the ads library's lite-message type.
package app.ads2;

public interface MessageView {
}
