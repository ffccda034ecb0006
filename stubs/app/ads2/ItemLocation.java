// Stands in for the ads library's item location.
package app.ads2;

public final class ItemLocation {
}
