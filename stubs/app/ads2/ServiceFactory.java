// Stands in for the ads library's ServiceFactory.
package app.ads2;

public final class ServiceFactory {
    public ServiceFactory(Object... args) {
    }
}
