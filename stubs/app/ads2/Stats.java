// Stands in for the ads library's Stats.
package app.ads2;

public final class Stats {
}
