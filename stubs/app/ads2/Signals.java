// Stands in for the ads library's Signals.
package app.ads2;

public final class Signals {
}
