// Stands in for the ads library's ViewStateFactory.
package app.ads2;

public final class ViewStateFactory {
    public ViewStateFactory(Object... args) {
    }
}
