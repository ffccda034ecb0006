// Stands in for the ads library's ko.
package l6;

public final class ko {
}
