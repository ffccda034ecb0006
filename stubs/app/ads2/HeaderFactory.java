// Stands in for the ads library's HeaderFactory.
package app.ads2;

public final class HeaderFactory {
    public HeaderFactory(Object... args) {
    }
}
