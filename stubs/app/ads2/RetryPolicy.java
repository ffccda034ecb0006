// Stands in for the ads library's RetryPolicy.
package app.ads2;

public final class RetryPolicy {
    public RetryPolicy(Object... args) {
    }
}
