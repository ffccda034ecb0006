/*
 * Runnable that passes its key and id to the recipient's callback.deliver, then calls
 * callback.finish with the recipient's toString; all three fields are set once by the constructor.
 */
package app.ads2;

public final class DeliveryTask implements Runnable {
    public final String key;
    public final long id;
    public final Recipient recipient;

    @Override
    public final void run() {
        this.recipient.callback.deliver(this.key, id);

        this.recipient.callback.finish(
                this.recipient.toString()
        );
    }

    public DeliveryTask(final Recipient recipient, final String key, final long id) {
        this.key = key;
        this.id = id;
        this.recipient = recipient;
    }
}
