// Stands in for the ads library's entry of MessageList.
package app.ads2;

public final class MessageEntry {
}
