// Stands in for the ads library's CombinedFactory.
package app.ads2;

public final class CombinedFactory {
    public CombinedFactory(Object... args) {
    }
}
