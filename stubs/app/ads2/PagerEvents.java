// Stands in for the ads library's PagerEvents.
package app.ads2;

public final class PagerEvents {
}
