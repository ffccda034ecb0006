// Stands in for the ads library's LooperFactory.
package app.ads2;

public final class LooperFactory {
    public LooperFactory(Object... args) {
    }
}
