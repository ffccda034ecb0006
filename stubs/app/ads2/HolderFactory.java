// Stands in for the ads library's HolderFactory.
package app.ads2;

public final class HolderFactory {
    public HolderFactory(Object... args) {
    }
}
