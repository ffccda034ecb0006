// Stands in for the ads library's RequestTimer.
package app.ads2;

public final class RequestTimer {
}
