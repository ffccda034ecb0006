// Stands in for the ads library's SpareSlot.
package app.ads2;

public final class SpareSlot {
    public SpareSlot(Object... args) {
    }
}
