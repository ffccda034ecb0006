// Stands in for the ads library's InterceptorFactory.
package app.ads2;

public final class InterceptorFactory {
    public InterceptorFactory(Object... args) {
    }
}
