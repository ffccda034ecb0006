// Stands in for the ads library's PageFactory.
package app.ads2;

public final class PageFactory {
    public PageFactory(Object... args) {
    }
}
