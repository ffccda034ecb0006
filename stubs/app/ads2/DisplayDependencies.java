// Stands in for the ads library's DisplayDependencies.
package app.ads2;

public final class DisplayDependencies {
    public DisplayDependencies(Object... args) {
    }
}
