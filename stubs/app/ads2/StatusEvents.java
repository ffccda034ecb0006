// Stands in for the ads library's StatusEvents.
package app.ads2;

public final class StatusEvents {
}
