// Stands in for the ads library's NotifyEvents.
package app.ads2;

public final class NotifyEvents {
}
