// Stands in for the ads library's parameters of a signal request.
package app.ads2;

public final class SignalParams {
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object options;

    public SignalParams(Object primary, Object secondary, Object extra, Object options) {
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.options = options;
    }
}
