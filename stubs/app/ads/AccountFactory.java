// Stands in for the ads library's AccountFactory.
package app.ads;

public final class AccountFactory {
    public AccountFactory(Object... args) {
    }
}
