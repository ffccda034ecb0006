// Stands in for the ads library's DeferredSource.
package app.ads2;

public final class DeferredSource {
    public Object target;
}
