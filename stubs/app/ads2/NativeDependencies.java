// Stands in for the ads library's NativeDependencies.
package app.ads2;

public final class NativeDependencies {
    public NativeDependencies(Object... args) {
    }
}
