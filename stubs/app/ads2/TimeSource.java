// Stands in for the ads library's TimeSource.
package app.ads2;

public final class TimeSource {
}
