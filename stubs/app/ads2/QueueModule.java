// Stands in for the ads library's QueueModule.
package app.ads2;

public final class QueueModule {
}
