// Stands in for the ads library's bj0.
package l6;

public final class bj0 {
}
