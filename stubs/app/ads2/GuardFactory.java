// Stands in for the ads library's GuardFactory.
package app.ads2;

public final class GuardFactory {
    public GuardFactory(Object... args) {
    }
}
