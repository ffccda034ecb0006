// Stands in for the ads library's AppContextAccessor.
package app.ads2;

public final class AppContextAccessor {
    public AppContextAccessor(Object... args) {
    }
}
