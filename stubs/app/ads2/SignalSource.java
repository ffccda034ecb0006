// Stands in for the ads library's SignalSource.
package app.ads2;

public final class SignalSource {
}
