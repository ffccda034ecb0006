// Stands in for the ads library's NativePresenter.
package app.ads2;

public final class NativePresenter {
    public NativePresenter(Object... args) {
    }
}
