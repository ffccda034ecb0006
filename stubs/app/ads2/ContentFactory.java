// Stands in for the ads library's ContentFactory.
package app.ads2;

public final class ContentFactory {
    public ContentFactory(Object... args) {
    }
}
