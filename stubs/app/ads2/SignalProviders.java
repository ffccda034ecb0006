// Stands in for the ads library's SignalProviders.
package app.ads2;

public final class SignalProviders {
}
