// Stands in for the ads library's ClockDefaults.
package app.ads2;

public final class ClockDefaults {
}
