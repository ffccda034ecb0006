// Stands in for the ads library's ThreadSignalSource.
package app.ads2;

public final class ThreadSignalSource {
    public ThreadSignalSource(Object... args) {
    }
}
