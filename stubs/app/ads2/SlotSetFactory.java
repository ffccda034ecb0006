// Stands in for the ads library's SlotSetFactory.
package app.ads2;

public final class SlotSetFactory {
    public SlotSetFactory(Object... args) {
    }
}
