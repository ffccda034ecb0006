// Stands in for the ads library's EventSink.
package app.ads2;

public final class EventSink {
}
