// Stands in for the ads library's ad signal.
package app.ads2;

public interface AdSignal {
}
