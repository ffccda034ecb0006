// Stands in for the ads library's ActionFactory.
package app.ads2;

public final class ActionFactory {
    public ActionFactory(Object... args) {
    }
}
