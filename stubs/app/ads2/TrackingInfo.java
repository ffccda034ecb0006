// Stands in for the ads library's TrackingInfo.
package app.ads2;

public final class TrackingInfo {
    public TrackingData trackingData;
}
