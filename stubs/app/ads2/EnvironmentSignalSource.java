// Stands in for the ads library's EnvironmentSignalSource.
package app.ads2;

public final class EnvironmentSignalSource {
    public EnvironmentSignalSource(Object... args) {
    }
}
