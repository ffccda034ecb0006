// Stands in for the ads library's SignalState.
package app.ads2;

public final class SignalState {
}
