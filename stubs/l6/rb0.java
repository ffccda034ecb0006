// Stands in for the ads library's rb0.
package l6;

public final class rb0 {
}
