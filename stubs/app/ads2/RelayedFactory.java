// Stands in for the ads library's RelayedFactory.
package app.ads2;

public final class RelayedFactory {
    public RelayedFactory(Object... args) {
    }
}
