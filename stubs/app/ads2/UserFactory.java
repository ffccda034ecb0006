// Stands in for the ads library's UserFactory.
package app.ads2;

public final class UserFactory {
    public UserFactory(Object... args) {
    }
}
