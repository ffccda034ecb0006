// Stands in for the ads library's Reporter.
package app.model;

public final class Reporter {
}
