// Stands in for the ads library's pk0.
package l6;

public final class pk0 {
}
