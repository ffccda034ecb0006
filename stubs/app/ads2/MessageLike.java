// Stands in for the ads library's message type.
package app.ads2;

public interface MessageLike {
}
