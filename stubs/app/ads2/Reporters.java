// Stands in for the ads library's Reporters.
package app.ads2;

public final class Reporters {
}
