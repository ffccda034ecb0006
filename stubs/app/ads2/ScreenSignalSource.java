// Stands in for the ads library's ScreenSignalSource.
package app.ads2;

public final class ScreenSignalSource {
    public ScreenSignalSource(Object... args) {
    }
}
