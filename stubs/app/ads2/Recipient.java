// Stands in for the ads library's recipient of a delivery.
package app.ads2;

public final class Recipient {
    public final DeliveryCallback callback;

    public Recipient(DeliveryCallback callback) {
        this.callback = callback;
    }
}
