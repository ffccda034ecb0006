// Stands in for the ads library's ValueAdapter.
package app.ads2;

public final class ValueAdapter {
    public ValueAdapter(Object... args) {
    }
}
