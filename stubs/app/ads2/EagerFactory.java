// Stands in for the ads library's EagerFactory.
package app.ads2;

public final class EagerFactory {
    public EagerFactory(Object... args) {
    }
}
