// Stands in for the ads library's SignalModule.
package app.ads2;

public final class SignalModule {
    public SignalModule(Object... args) {
    }

    public static Signals signals(Object... args) {
        return null;
    }
}
