// Stands in for the ads library's Monitor.
package app.ads2;

public final class Monitor {
}
