// Stands in for the ads library's FlagAdapter.
package app.ads2;

public final class FlagAdapter {
    public FlagAdapter(Object... args) {
    }
}
