// Stands in for the ads library's forwarder of ad results.
package app.ads2;

public final class ResultForwarder {
    public final ResultReceiver receiver;

    public ResultForwarder(ResultReceiver receiver) {
        this.receiver = receiver;
    }
}
