// Stands in for the ads library's RequestParams.
package app.ads2;

public final class RequestParams {
    public RequestParams(Object... args) {
    }
}
