// Stands in for the ads library's BuildSource.
package app.ads2;

public final class BuildSource {
    public BuildSource(Object... args) {
    }
}
