// Stands in for the ads library's AdapterEvents.
package app.ads2;

public final class AdapterEvents {
}
