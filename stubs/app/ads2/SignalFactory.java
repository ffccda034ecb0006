// Stands in for the ads library's SignalFactory.
package app.ads2;

public final class SignalFactory {
    public SignalFactory(Object... args) {
    }
}
