// Stands in for the ads library's DeferredFactory.
package app.ads2;

public final class DeferredFactory {
    public DeferredFactory(Object... args) {
    }
}
