// Stands in for the ads library's PingSenderFactory.
package app.ads2;

public final class PingSenderFactory {
    public PingSenderFactory(Object... args) {
    }
}
