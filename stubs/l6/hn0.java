// Stands in for the ads library's hn0.
package l6;

public final class hn0 {
}
