// Stands in for the ads library's SignalAdapter.
package app.ads2;

public final class SignalAdapter {
    public SignalAdapter(Object... args) {
    }
}
