// Stands in for the ads library's SignalHandler.
package app.ads2;

public final class SignalHandler {
}
