// Stands in for the ads library's LinkedFactory.
package app.ads2;

public final class LinkedFactory {
    public LinkedFactory(Object... args) {
    }
}
