// Stands in for the ads library's ServiceSignalSource.
package app.ads2;

public final class ServiceSignalSource {
    public ServiceSignalSource(Object... args) {
    }
}
