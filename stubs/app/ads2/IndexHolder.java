// Stands in for the ads library's IndexHolder.
package app.ads2;

public final class IndexHolder {
    public IndexHolder(Object... args) {
    }
}
