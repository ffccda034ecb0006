// Stands in for the ads library's SignalDefaults.
package app.ads2;

public final class SignalDefaults {
}
