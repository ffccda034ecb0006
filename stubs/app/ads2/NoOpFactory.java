// Stands in for the ads library's NoOpFactory.
package app.ads2;

public final class NoOpFactory {
    public NoOpFactory(Object... args) {
    }
}
