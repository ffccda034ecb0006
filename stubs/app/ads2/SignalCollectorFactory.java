// Stands in for the ads library's SignalCollectorFactory.
package app.ads2;

public final class SignalCollectorFactory {
    public SignalCollectorFactory(Object... args) {
    }
}
