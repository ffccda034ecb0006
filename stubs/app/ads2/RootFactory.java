// Stands in for the ads library's RootFactory.
package app.ads2;

public final class RootFactory {
    public RootFactory(Object... args) {
    }
}
