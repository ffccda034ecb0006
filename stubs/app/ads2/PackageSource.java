// Stands in for the ads library's PackageSource.
package app.ads2;

public final class PackageSource {
    public PackageSource(Object... args) {
    }
}
