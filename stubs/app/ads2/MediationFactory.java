// Stands in for the ads library's MediationFactory.
package app.ads2;

public final class MediationFactory {
    public MediationFactory(Object... args) {
    }
}
