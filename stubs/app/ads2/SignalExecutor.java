// Stands in for the ads library's executor of signal work.
package app.ads2;

public interface SignalExecutor extends ListeningExecutor {
}
