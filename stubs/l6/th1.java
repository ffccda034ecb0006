// Stands in for the ads library's th1.
package l6;

public final class th1 {
}
