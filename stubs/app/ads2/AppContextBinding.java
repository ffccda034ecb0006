// Stands in for the ads library's AppContextBinding.
package app.ads2;

public final class AppContextBinding {
    public AppContextBinding(Object... args) {
    }
}
