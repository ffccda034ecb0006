// Stands in for the ads library's GuardedFactory.
package app.ads2;

public final class GuardedFactory {
    public GuardedFactory(Object... args) {
    }
}
