// Stands in for the ads library's v41.
package app.ads2;

public final class v41 {
    public v41(Object... args) {
    }
}
