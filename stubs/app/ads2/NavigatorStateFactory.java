// Stands in for the ads library's NavigatorStateFactory.
package app.ads2;

public final class NavigatorStateFactory {
    public NavigatorStateFactory(Object... args) {
    }
}
