// Stands in for the ads library's AdPoller.
package app.ads2;

public final class AdPoller {
}
