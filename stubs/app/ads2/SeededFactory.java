// Stands in for the ads library's SeededFactory.
package app.ads2;

public final class SeededFactory {
}
