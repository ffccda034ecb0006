// Stands in for the ads library's AdStats.
package app.ads2;

public final class AdStats {
}
