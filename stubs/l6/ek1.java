// Stands in for the ads library's ek1.
package l6;

public final class ek1 {
}
