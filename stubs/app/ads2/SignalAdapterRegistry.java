// Stands in for the ads library's registry of signal adapters.
package app.ads2;

public final class SignalAdapterRegistry {
}
