// Stands in for the ads library's PolicyResult.
package app.ads2;

public final class PolicyResult {
}
