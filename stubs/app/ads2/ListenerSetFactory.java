// Stands in for the ads library's ListenerSetFactory.
package app.ads2;

public final class ListenerSetFactory {
    public ListenerSetFactory(Object... args) {
    }
}
