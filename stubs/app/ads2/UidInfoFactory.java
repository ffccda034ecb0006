// Stands in for the ads library's UidInfoFactory.
package app.ads2;

public final class UidInfoFactory {
    public UidInfoFactory(Object... args) {
    }
}
