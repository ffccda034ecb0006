// Stands in for the ads library's ProfileFactory.
package app.ads2;

public final class ProfileFactory {
    public ProfileFactory(Object... args) {
    }
}
