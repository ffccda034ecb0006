// Stands in for the ads library's receiver of ad results.
package app.ads2;

public final class ResultReceiver {
    public AdResult last;

    public void deliver(AdResult result) {
        last = result;
    }
}
