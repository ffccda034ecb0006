// Stands in for the ads library's AppIdentityFactory.
package app.ads2;

public final class AppIdentityFactory {
    public AppIdentityFactory(Object... args) {
    }
}
