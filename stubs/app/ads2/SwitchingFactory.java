// Stands in for the ads library's SwitchingFactory.
package app.ads2;

public final class SwitchingFactory {
    public SwitchingFactory(Object... args) {
    }
}
