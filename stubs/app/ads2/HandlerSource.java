// Stands in for the ads library's HandlerSource.
package app.ads2;

public final class HandlerSource {
    public HandlerSource(Object... args) {
    }
}
