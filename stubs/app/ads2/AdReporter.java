// Stands in for the ads library's AdReporter.
package app.ads2;

public final class AdReporter {
}
