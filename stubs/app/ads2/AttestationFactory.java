// Stands in for the ads library's AttestationFactory.
package app.ads2;

public final class AttestationFactory {
    public AttestationFactory(Object... args) {
    }
}
