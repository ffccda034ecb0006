// Stands in for the ads library's background executor.
package app.ads2;

public final class BackgroundExecutor extends TaskRunner implements TaskExecutor {
}
