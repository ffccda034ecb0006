// Stands in for the ads library's ViewStoreFactory.
package app.ads2;

public final class ViewStoreFactory {
    public ViewStoreFactory(Object... args) {
    }
}
