// Stands in for the ads library's cg0.
package l6;

public final class cg0 {
}
