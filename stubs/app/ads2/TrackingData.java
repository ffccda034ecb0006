// Stands in for the ads library's TrackingData.
package app.ads2;

public final class TrackingData {
}
