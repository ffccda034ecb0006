// Stands in for the ads library's source of one signal: its id and its pending value.
package app.ads2;

public interface SignalSource {
    int getId();

    results.PendingResult collect();
}
