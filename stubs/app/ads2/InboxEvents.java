// Stands in for the ads library's InboxEvents.
package app.ads2;

public final class InboxEvents {
}
