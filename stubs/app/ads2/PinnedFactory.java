// Stands in for the ads library's PinnedFactory.
package app.ads2;

public final class PinnedFactory {
    public PinnedFactory(Object... args) {
    }
}
