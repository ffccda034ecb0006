// Stands in for the ads library's PackageSignalSource.
package app.ads2;

public final class PackageSignalSource {
    public PackageSignalSource(Object... args) {
    }
}
