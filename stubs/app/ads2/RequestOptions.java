// Stands in for the ads library's RequestOptions.
package app.ads2;

public final class RequestOptions {
    public RequestOptions(Object... args) {
    }
}
