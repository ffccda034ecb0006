// Stands in for the ads library's Presenter.
package app.ads2;

public final class Presenter {
}
