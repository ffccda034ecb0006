// Stands in for the ads library's BannerPresenter.
package app.ads2;

public final class BannerPresenter {
    public BannerPresenter(Object... args) {
    }
}
