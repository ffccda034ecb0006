// Stands in for the ads library's zd0.
package l6;

public final class zd0 {
}
