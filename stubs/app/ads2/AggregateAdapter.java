// Stands in for the ads library's AggregateAdapter.
package app.ads2;

public final class AggregateAdapter {
    public AggregateAdapter(Object... args) {
    }
}
