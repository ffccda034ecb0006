// Stands in for the ads library's ExecutorStateSignalSource.
package app.ads2;

public final class ExecutorStateSignalSource {
    public ExecutorStateSignalSource(Object... args) {
    }
}
