// Stands in for the ads library's PackageNameFactory.
package app.ads2;

public final class PackageNameFactory {
    public PackageNameFactory(Object... args) {
    }
}
