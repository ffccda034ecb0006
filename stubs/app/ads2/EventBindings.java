// Stands in for the ads library's EventBindings.
package app.ads2;

public final class EventBindings {
}
