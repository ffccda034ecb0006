// Stands in for the ads library's Reporter.
package app.ads2;

public final class Reporter {
}
