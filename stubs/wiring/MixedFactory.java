// Stands in for the ads library's MixedFactory.
package wiring;

public final class MixedFactory {
    public MixedFactory(Object... args) {
    }
}
