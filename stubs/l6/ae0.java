// Stands in for the ads library's ae0.
package l6;

public final class ae0 {
}
