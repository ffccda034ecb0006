// Stands in for the ads library's SheetEvents.
package app.ads2;

public final class SheetEvents {
}
