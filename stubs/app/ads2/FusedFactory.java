// Stands in for the ads library's FusedFactory.
package app.ads2;

public final class FusedFactory {
    public FusedFactory(Object... args) {
    }
}
