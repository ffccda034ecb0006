// Stands in for the ads library's q51.
package l6;

public final class q51 {
}
