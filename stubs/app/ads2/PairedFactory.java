// Stands in for the ads library's PairedFactory.
package app.ads2;

public final class PairedFactory {
    public PairedFactory(Object... args) {
    }
}
