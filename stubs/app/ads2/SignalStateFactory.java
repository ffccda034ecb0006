// Stands in for the ads library's SignalStateFactory.
package app.ads2;

public final class SignalStateFactory {
    public SignalStateFactory(Object... args) {
    }

    public static SignalState create(Object... args) {
        return null;
    }
}
