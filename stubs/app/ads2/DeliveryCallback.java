// Stands in for the ads library's callback of a delivery.
package app.ads2;

public interface DeliveryCallback {
    void deliver(String key, long id);

    void finish(String recipient);
}
