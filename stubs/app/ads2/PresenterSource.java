// Stands in for the ads library's PresenterSource.
package app.ads2;

public final class PresenterSource {
    public PresenterSource(Object... args) {
    }
}
