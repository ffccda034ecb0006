// Stands in for the ads library's NavigatorHolder.
package app.ads2;

public final class NavigatorHolder {
    public NavigatorHolder(Object... args) {
    }
}
