// Stands in for the ads library's SourceAdapter.
package app.ads2;

public final class SourceAdapter {
    public SourceAdapter(Object... args) {
    }
}
