// Stands in for the ads library's Reporter.
package app.reporting;

public final class Reporter {
}
