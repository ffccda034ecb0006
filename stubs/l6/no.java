// Stands in for the ads library's no.
package l6;

public final class no {
}
