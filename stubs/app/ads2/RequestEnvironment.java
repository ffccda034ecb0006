// Stands in for the ads library's RequestEnvironment.
package app.ads2;

public final class RequestEnvironment {
    public RequestEnvironment(Object... args) {
    }
}
