// Stands in for the ads library's GatedFactory.
package app.ads2;

public final class GatedFactory {
    public GatedFactory(Object... args) {
    }
}
