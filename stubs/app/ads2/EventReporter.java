// Stands in for the ads library's EventReporter.
package app.ads2;

public final class EventReporter {
}
