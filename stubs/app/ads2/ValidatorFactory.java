// Stands in for the ads library's ValidatorFactory.
package app.ads2;

public final class ValidatorFactory {
    public ValidatorFactory(Object... args) {
    }
}
