// Stands in for the ads library's SlotFactory.
package app.ads2;

public final class SlotFactory {
    public SlotFactory(Object... args) {
    }
}
