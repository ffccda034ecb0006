// Stands in for the ads library's SignalResolver.
package app.ads2;

public final class SignalResolver {
}
