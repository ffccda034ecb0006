// Stands in for the ads library's yd0.
package app.ads2;

public final class yd0 {
}
