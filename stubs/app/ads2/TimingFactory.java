// Stands in for the ads library's TimingFactory.
package app.ads2;

public final class TimingFactory {
    public TimingFactory(Object... args) {
    }
}
