// Stands in for the ads library's UserInfoFactory.
package app.ads2;

public final class UserInfoFactory {
    public UserInfoFactory(Object... args) {
    }
}
