// Stands in for the ads library's mo0.
package app.ads2;

public final class mo0 {
    public mo0(Object... args) {
    }
}
