// Stands in for the ads library's UserFactory.
package app.common;

public final class UserFactory {
    public UserFactory(Object... args) {
    }
}
