// Stands in for the ads library's v41.
package l6;

public final class v41 {
    public v41(Object... args) {
    }
}
