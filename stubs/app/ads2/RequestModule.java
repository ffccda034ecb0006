// Stands in for the ads library's RequestModule.
package app.ads2;

public final class RequestModule {
    public RequestModule(Object... args) {
    }
}
