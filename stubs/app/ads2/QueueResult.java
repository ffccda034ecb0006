// Stands in for the ads library's QueueResult.
package app.ads2;

public final class QueueResult {
}
