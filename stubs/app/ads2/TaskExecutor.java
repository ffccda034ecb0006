// Stands in for the ads library's TaskExecutor.
package app.ads2;

public final class TaskExecutor {
}
