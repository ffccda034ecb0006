// Stands in for the ads library's ComputeAdapter.
package app.ads2;

public final class ComputeAdapter {
    public ComputeAdapter(Object... args) {
    }
}
