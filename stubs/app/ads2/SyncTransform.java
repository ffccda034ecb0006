// Stands in for the ads library's synchronous future transform.
package app.ads2;

public interface SyncTransform {
    Object apply(Object input);
}
