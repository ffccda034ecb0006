// Stands in for the ads library's OverlayPresenter.
package app.ads2;

public final class OverlayPresenter {
    public OverlayPresenter(Object... args) {
    }
}
