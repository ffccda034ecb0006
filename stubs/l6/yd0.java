// Stands in for the ads library's yd0.
package l6;

public final class yd0 {
}
