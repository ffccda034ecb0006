// Stands in for the ads library's qg1.
package l6;

public final class qg1 {
}
