// Stands in for the ads library's Reporters.
package app.reporting;

public final class Reporters {
    public static Reporter DEFAULT;
}
