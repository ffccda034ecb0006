// Stands in for the ads library's ToastHolder.
package app.ads2;

public final class ToastHolder {
    public ToastHolder(Object... args) {
    }
}
