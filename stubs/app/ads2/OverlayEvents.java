// Stands in for the ads library's OverlayEvents.
package app.ads2;

public final class OverlayEvents {
}
