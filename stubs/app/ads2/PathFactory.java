// Stands in for the ads library's PathFactory.
package app.ads2;

public final class PathFactory {
    public PathFactory(Object... args) {
    }
}
