// Stands in for the ads library's RequestSignalSource.
package app.ads2;

public final class RequestSignalSource {
    public RequestSignalSource(Object... args) {
    }
}
