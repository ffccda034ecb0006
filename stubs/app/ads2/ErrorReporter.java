// Stands in for the ads library's ErrorReporter.
package app.ads2;

public final class ErrorReporter {
}
