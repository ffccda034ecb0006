// Stands in for the ads library's ListAdapter.
package app.ads2;

public final class ListAdapter {
    public ListAdapter(Object... args) {
    }
}
