// Stands in for the ads library's SignalsFactory.
package app.ads2;

public final class SignalsFactory {
    public SignalsFactory(Object... args) {
    }
}
