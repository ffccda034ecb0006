// Stands in for the ads library's LinkFactory.
package app.ads2;

public final class LinkFactory {
    public LinkFactory(Object... args) {
    }
}
