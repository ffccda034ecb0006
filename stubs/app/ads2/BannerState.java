// Stands in for the ads library's BannerState.
package app.ads2;

public final class BannerState {
}
