// Stands in for the ads library's xf1.
package l6;

public final class xf1 {
}
